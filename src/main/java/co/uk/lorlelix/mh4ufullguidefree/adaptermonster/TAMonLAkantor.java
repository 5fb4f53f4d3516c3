/*
 * Backs a four-page view pager whose tabs read INFO, G RANK, HIGH RANK and LOW RANK. getCount caps
 * the positions at four, getPageTitle maps a position to its label, and getItem builds the
 * matching page fragment, so the array order and the switch order must stay aligned.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLAkantorG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLAkantorHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLAkantorInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLAkantorLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLAkantor extends FragmentPagerAdapter {
    final int PAGE_COUNT = 4;
    /**
     * Entry i labels the page that case i builds in getItem, so reordering one without the other
     * mislabels the tabs.
     */
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLAkantor(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        // The pager asks only for positions below this count, which keeps getPageTitle inside the
        // four-entry array.
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // The default leaves fragment null, so only positions 0 to 3 produce a fragment.
            switch (position) {
            // Position 0 pairs with the INFO title.
            case 0:
                fragment = new MonLAkantorInfo();
                break;
            case 1:
            	fragment = new MonLAkantorG();
                break;
            case 2:
            	fragment = new MonLAkantorHigh();
                break;
            case 3:
            	fragment = new MonLAkantorLow();
                break;
            }
        return fragment;
    }
}
