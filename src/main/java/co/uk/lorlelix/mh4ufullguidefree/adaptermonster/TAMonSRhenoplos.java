/*
 * Maps four pager positions to a tab label and a newly built fragment for a ViewPager. getCount
 * sets the range, and getPageTitle and getItem read the same index, so titles[i] is the label of
 * the page from case i.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRhenoplosG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRhenoplosHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRhenoplosInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRhenoplosLow;

public class TAMonSRhenoplos extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	final int PAGE_COUNT = 4;

    public TAMonSRhenoplos(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	@Override
	public Fragment getItem(int index) {
		Fragment monSRhenoplosFragment = null;
        // The support FragmentPagerAdapter calls this only when its FragmentManager holds no
        // fragment for the position, so each case creates a fresh instance; an index outside 0 to
        // 3 yields null.
        switch (index) {
        case 0:
        	monSRhenoplosFragment  = new MonSRhenoplosInfo();
            break;
        case 1:
        	monSRhenoplosFragment  = new MonSRhenoplosG();
            break;
        case 2:
        	monSRhenoplosFragment  = new MonSRhenoplosHigh();
            break;
        case 3:
        	monSRhenoplosFragment  = new MonSRhenoplosLow();
            break;
        }
        return monSRhenoplosFragment;
	}
}
