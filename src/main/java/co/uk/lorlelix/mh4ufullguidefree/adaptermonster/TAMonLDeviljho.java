/*
 * Feeds a view pager four pages whose labels and fragments both come from the position index.
 * getCount limits that index to 0 to 3, getPageTitle reads tabTitles at the index, and getItem
 * creates the fragment for the same index, so the array order and the switch order must match.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljhoG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljhoHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljhoInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljhoLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLDeviljho extends FragmentPagerAdapter {
    /**
     * Needs to equal tabTitles.length and the number of switch cases in getItem.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLDeviljho(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	// Declared as SherlockFragment and returned as the support Fragment.
    	SherlockFragment fragment = null;
            // Called when no fragment is stored for the position. Unmatched positions leave fragment
            // null, and null is returned.
            switch (position) {
            case 0:
                fragment = new MonLDeviljhoInfo();
                break;
            case 1:
            	fragment = new MonLDeviljhoG();
                break;
            case 2:
            	fragment = new MonLDeviljhoHigh();
            	break;
            case 3:
            	// Example: position 3 builds MonLDeviljhoLow, which shows under the LOW RANK tab.
            	fragment = new MonLDeviljhoLow();
            	break;
            }
        return fragment;
    }
}
