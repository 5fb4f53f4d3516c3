/*
 * Backs a four-tab view pager. Each tab's label is the tabTitles entry at its position, and its
 * page is the fragment that getItem creates for the same position; getCount keeps positions
 * between 0 and 3.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCephadromeG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCephadromeHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCephadromeInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCephadromeLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLCephadrome extends FragmentPagerAdapter {
    /**
     * Needs to match tabTitles.length, which is 4, and the four cases in getItem.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLCephadrome(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // FragmentPagerAdapter calls this only when it holds no fragment for the position, so
            // the constructors here do not run on every swipe.
            switch (position) {
            case 0:
                fragment = new MonLCephadromeInfo();
                break;
            case 1:
            	fragment = new MonLCephadromeG();
                break;
            case 2:
            	fragment = new MonLCephadromeHigh();
            	break;
            case 3:
            	fragment = new MonLCephadromeLow();
            	break;
            }
            return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes without a check; positions outside 0 to 3 throw.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
