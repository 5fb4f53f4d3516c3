/*
 * Maps pager positions 0 to 3 to four pages, each with a label from tabTitles and a new fragment
 * from getItem. getCount limits the pager to those four positions, and the label array and the
 * switch share one order, so index 1 is G RANK and MonLCongalalaG.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalalaG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalalaHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalalaInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalalaLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLCongalala extends FragmentPagerAdapter {
    /**
     * Adding a page means raising this, adding a title and adding a case, all together.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLCongalala(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	// Declared as SherlockFragment; each page class must extend it, and it is returned as a
    	// support Fragment.
    	SherlockFragment fragment = null;
            switch (position) {
            case 0:
                fragment = new MonLCongalalaInfo();
                break;
            case 1:
            	fragment = new MonLCongalalaG();
                break;
            case 2:
            	fragment = new MonLCongalalaHigh();
            	break;
            case 3:
            	fragment = new MonLCongalalaLow();
            	break;
            }
        return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Would throw ArrayIndexOutOfBoundsException for a position the pager never requests, such
        // as 4.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
