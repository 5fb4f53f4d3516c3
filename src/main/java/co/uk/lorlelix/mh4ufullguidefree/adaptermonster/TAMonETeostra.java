/*
 * Gives a view pager four pages, with tab labels from tabTitles and fragments from getItem, both
 * indexed by positions 0 to 3 up to getCount. For example, position 2 yields the title HIGH RANK
 * and a new MonETeostraHigh.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonETeostraG;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonETeostraHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonETeostraInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonETeostraLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonETeostra extends FragmentPagerAdapter {
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonETeostra(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Plain array access, so a position below 0 or above 3 throws
        // ArrayIndexOutOfBoundsException instead of giving an empty title.
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // FragmentPagerAdapter keeps each fragment it gets from here and calls again only when
            // none is stored for that position.
            switch (position) {
            case 0:
                fragment = new MonETeostraInfo();
                break;
            case 1:
            	fragment = new MonETeostraG();
                break;
            case 2:
            	fragment = new MonETeostraHigh();
                break;
            case 3:
            	fragment = new MonETeostraLow();
                break;
            }
        return fragment;
    }
}
