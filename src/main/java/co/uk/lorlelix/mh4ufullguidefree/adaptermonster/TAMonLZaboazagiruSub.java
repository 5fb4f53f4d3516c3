/*
 * Supplies the pages of a four-tab screen to a ViewPager. getCount fixes the page count at four,
 * getPageTitle labels each position from tabTitles, and getItem builds the fragment for that
 * position, with titles and fragments in the same order: info, then G, high and low rank.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiruSubG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiruSubHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiruSubInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiruSubLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLZaboazagiruSub extends FragmentPagerAdapter {
    /**
     * Must equal the length of tabTitles and the number of switch cases, since the pager asks for
     * titles and items at every position below this count.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLZaboazagiruSub(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There is no bounds check, so a position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException; for example, position 2 returns "HIGH RANK".
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	// FragmentPagerAdapter calls getItem only when it holds no fragment for a position yet, so
    	// each case creates a new instance.
    	SherlockFragment fragment = null;
            // The default leaves fragment null, so only positions 0 to 3 produce a fragment.
            switch (position) {
            case 0:
                fragment = new MonLZaboazagiruSubInfo();
                break;
            case 1:
            	fragment = new MonLZaboazagiruSubG();
                break;
            case 2:
            	fragment = new MonLZaboazagiruSubHigh();
                break;
            case 3:
            	fragment = new MonLZaboazagiruSubLow();
                break;
            }
        return fragment;
    }
}
