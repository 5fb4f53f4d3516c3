/*
 * Feeds a ViewPager four pages through one shared position index: getCount caps the positions at
 * PAGE_COUNT, getPageTitle labels each tab from titles, and getItem builds that page's fragment.
 * The array order and the switch order must match, so position 1 pairs the G RANK label with a new
 * MonSPopoG.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSPopoG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSPopoHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSPopoInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSPopoLow;

public class TAMonSPopo extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	final int PAGE_COUNT = 4;

    public TAMonSPopo(FragmentManager fragmentManager) {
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
		// A position outside 0 to 3 falls through every case and null is returned; only the bound
		// from getCount keeps the pager's requests in range.
		Fragment monSPopoFragment = null;
        switch (index) {
        case 0:
        	monSPopoFragment  = new MonSPopoInfo();
            break;
        case 1:
        	monSPopoFragment  = new MonSPopoG();
            break;
        case 2:
        	monSPopoFragment  = new MonSPopoHigh();
            break;
        case 3:
        	monSPopoFragment  = new MonSPopoLow();
            break;
        }
        return monSPopoFragment;
	}
}
