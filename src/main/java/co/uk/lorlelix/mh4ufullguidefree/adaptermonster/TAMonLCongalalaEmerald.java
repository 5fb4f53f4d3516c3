/*
 * Supplies a view pager with four tabbed pages ordered INFO, G RANK, HIGH RANK, LOW RANK. getCount
 * gives the total, getPageTitle reads the matching label and getItem creates the matching
 * fragment, so the array index and the case number must refer to the same page.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala_EmeraldG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala_EmeraldHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala_EmeraldInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala_EmeraldLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLCongalalaEmerald extends FragmentPagerAdapter {
    /**
     * Kept equal to the four titles and four cases, so each requested position has both a label
     * and a fragment.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLCongalalaEmerald(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // A fresh fragment is built per call. Positions outside 0 to 3 leave fragment null.
            switch (position) {
            // Index 0 of tabTitles, INFO, labels this page.
            case 0:
                fragment = new MonLCongalala_EmeraldInfo();
                break;
            case 1:
            	fragment = new MonLCongalala_EmeraldG();
                break;
            case 2:
            	fragment = new MonLCongalala_EmeraldHigh();
            	break;
            case 3:
            	fragment = new MonLCongalala_EmeraldLow();
            	break;
            }
        return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Example: getPageTitle(3) returns LOW RANK, the tab whose page is
        // MonLCongalala_EmeraldLow from case 3.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
