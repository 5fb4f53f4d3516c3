/*
 * Supplies a ViewPager with four tab pages whose labels and fragments share one index order:
 * getCount bounds the index at PAGE_COUNT, getPageTitle reads titles and getItem instantiates the
 * matching fragment.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSlagtothG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSlagtothHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSlagtothInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSlagtothLow;

public class TAMonSSlagtoth extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	/**
	 * Must equal titles.length and the number of switch cases in getItem; with 5 here, position 4
	 * would throw in getPageTitle and get null from getItem.
	 */
	final int PAGE_COUNT = 4;

    public TAMonSSlagtoth(FragmentManager fragmentManager) {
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
		Fragment monSSlagtothFragment = null;
        switch (index) {
        case 0:
        	monSSlagtothFragment  = new MonSSlagtothInfo();
            break;
        case 1:
        	monSSlagtothFragment  = new MonSSlagtothG();
            break;
        case 2:
        	monSSlagtothFragment  = new MonSSlagtothHigh();
            break;
        case 3:
        	monSSlagtothFragment  = new MonSSlagtothLow();
            break;
        }
        return monSSlagtothFragment;
	}
}
