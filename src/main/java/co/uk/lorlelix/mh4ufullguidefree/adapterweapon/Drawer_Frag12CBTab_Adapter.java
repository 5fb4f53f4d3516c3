/*
 * Hands a ViewPager three tabs, where position i gets titles[i] as its label and case i of getItem
 * as its fragment, with getCount limiting i to 0 to 2.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12CBTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12CBTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12CBTab3;

public class Drawer_Frag12CBTab_Adapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 3;
	private String[] titles = { "Elite Blade", "Arachnoscale", "Other" };

	public Drawer_Frag12CBTab_Adapter(FragmentManager fragmentManager) {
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
		// Stays null for an index above 2 or below 0, since no case matches it.
		Fragment weaponFragment = null;
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12CBTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12CBTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12CBTab3();
			break;
		}
		return weaponFragment;
	}
}
