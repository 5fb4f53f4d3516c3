/*
 * Provides a view pager with four position-indexed pages. getItem creates a new fragment per
 * position, getPageTitle reads the tab label from the parallel tabTitles array, and getCount
 * limits positions to 0 through 3, so these three members must agree on count and order.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydiosG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydiosHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydiosInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydiosLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLBrachydios extends FragmentPagerAdapter {
    /**
     * Kept equal to the length of tabTitles and the number of cases below.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLBrachydios(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	// Declared as SherlockFragment, so each of the four page classes must extend that type for
    	// these assignments to compile.
    	SherlockFragment fragment = null;
            switch (position) {
            case 0:
                fragment = new MonLBrachydiosInfo();
                break;
            case 1:
            	fragment = new MonLBrachydiosG();
                break;
            case 2:
            	fragment = new MonLBrachydiosHigh();
            	break;
            case 3:
            	fragment = new MonLBrachydiosLow();
            	break;
            }
        return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException for any position outside 0 to 3.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
