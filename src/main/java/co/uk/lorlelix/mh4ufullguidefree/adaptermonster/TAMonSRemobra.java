/*
 * Serves four tabbed pages to a ViewPager, with getCount, getPageTitle and getItem all keyed by
 * the same position. The pager asks getCount first and then requests titles and fragments only
 * below that count, so the titles length and the switch cases must both equal PAGE_COUNT.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobraG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobraHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobraInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobraLow;

public class TAMonSRemobra extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	final int PAGE_COUNT = 4;

    public TAMonSRemobra(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Position 3 returns LOW RANK; a position outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	@Override
	public Fragment getItem(int index) {
		Fragment monSRemobraFragment = null;
        switch (index) {
        case 0:
        	monSRemobraFragment  = new MonSRemobraInfo();
            break;
        case 1:
        	monSRemobraFragment  = new MonSRemobraG();
            break;
        case 2:
        	monSRemobraFragment  = new MonSRemobraHigh();
            break;
        case 3:
        	monSRemobraFragment  = new MonSRemobraLow();
            break;
        }
        return monSRemobraFragment;
	}
}
