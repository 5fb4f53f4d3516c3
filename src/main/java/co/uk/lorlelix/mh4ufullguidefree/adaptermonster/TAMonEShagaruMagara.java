/*
 * Supplies a view pager with four tabbed pages in the order INFO, G RANK, HIGH RANK, LOW RANK. The
 * pager reads getCount for the total, getPageTitle for each tab label and getItem for each page,
 * so all three must follow the same 0 to 3 order.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEShagaru_MagaraG;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEShagaru_MagaraHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEShagaru_MagaraInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEShagaru_MagaraLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonEShagaruMagara extends FragmentPagerAdapter {
    /**
     * Must equal tabTitles.length and the number of cases in getItem; a larger count would make
     * getPageTitle throw and getItem return null.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonEShagaruMagara(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
    	// Typed as SherlockFragment, so each page class must extend it; it widens to the support
    	// Fragment on return.
    	SherlockFragment fragment = null;
            switch (position) {
            case 0:
                fragment = new MonEShagaru_MagaraInfo();
                break;
            case 1:
            	fragment = new MonEShagaru_MagaraG();
                break;
            case 2:
            	fragment = new MonEShagaru_MagaraHigh();
                break;
            case 3:
            	fragment = new MonEShagaru_MagaraLow();
                break;
            }
        return fragment;
    }
}
