/*
 * Supplies a view pager with four positioned pages. tabTitles holds the tab labels and getItem
 * builds the page fragments, both indexed 0 to 3 in the order INFO, G RANK, HIGH RANK, LOW RANK,
 * while getCount tells the pager that four positions exist.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurPlumG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurPlumHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurPlumInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurPlumLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLDaimyo_HermitaurPlum extends FragmentPagerAdapter {
    /**
     * Raising this without adding a title and a case makes getPageTitle throw and getItem return
     * null for the new position.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLDaimyo_HermitaurPlum(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // No bounds check; it relies on the pager requesting only positions below getCount.
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	// Typed as SherlockFragment, so each page class must extend it. Example: position 1 builds
    	// MonLDaimyo_HermitaurPlumG under the G RANK tab.
    	SherlockFragment fragment = null;
            switch (position) {
            case 0:
                fragment = new MonLDaimyo_HermitaurPlumInfo();
                break;
            case 1:
            	fragment = new MonLDaimyo_HermitaurPlumG();
                break;
            case 2: 
            	fragment = new MonLDaimyo_HermitaurPlumHigh();
            	break;
            case 3:
            	fragment = new MonLDaimyo_HermitaurPlumLow();
            	break;
            }
        return fragment;
    }
}
