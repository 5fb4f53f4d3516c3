/*
 * Provides four pages to a view pager. getCount sets positions 0 to 3, getPageTitle turns a
 * position into its tab label, and getItem turns the same position into a new page fragment. Both
 * lookups use the order INFO, G RANK, HIGH RANK, LOW RANK, so they must stay aligned.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLDaimyo_Hermitaur extends FragmentPagerAdapter {
    /**
     * Must match the length of tabTitles; otherwise getPageTitle walks off the array.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLDaimyo_Hermitaur(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Index 2 gives HIGH RANK, the label for the MonLDaimyo_HermitaurHigh page from case 2.
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // FragmentPagerAdapter keeps the fragment it gets from here and calls again only when
            // none is stored for that position.
            switch (position) {
            case 0:
                fragment = new MonLDaimyo_HermitaurInfo();
                break;
            case 1:
            	fragment = new MonLDaimyo_HermitaurG();
                break;
            case 2:
            	fragment = new MonLDaimyo_HermitaurHigh();
            	break;
            case 3:
            	fragment = new MonLDaimyo_HermitaurLow();
            	break;
            }
        return fragment;
    }
}
