/*
 * Feeds a view pager four pages: getCount reports four, getPageTitle returns the label at that
 * index, and getItem creates the fragment for the same index. The order INFO, G RANK, HIGH RANK,
 * LOW RANK ties each label to its case.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios_SubG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios_SubHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios_SubInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios_SubLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLBasariosSub extends FragmentPagerAdapter {
    /**
     * Has to match both the four titles and the four switch cases; any mismatch either throws in
     * getPageTitle or leaves a page null.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLBasariosSub(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // Each case builds a new instance; FragmentPagerAdapter reuses the stored one on later
            // visits, so this runs once per position while that instance is kept.
            switch (position) {
            case 0:
                fragment = new MonLBasarios_SubInfo();
                break;
            case 1:
            	fragment = new MonLBasarios_SubG();
                break;
            case 2:
            	fragment = new MonLBasarios_SubHigh();
            	break;
            case 3:
            	fragment = new MonLBasarios_SubLow();
            	break;
            }
            return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 1 returns G RANK, matching MonLBasarios_SubG from case 1.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
