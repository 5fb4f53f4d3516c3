/*
 * Fills a four-tab ViewPager: getCount reports PAGE_COUNT, getPageTitle labels position i from
 * titles, and getItem builds the fragment for that position. The two lookups rely on the same
 * ordering, so reordering titles without the cases would mislabel pages.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GLanTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GLanTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GLanTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GLanTab4;

public class Drawer_Frag12GLanTab_Adapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 4;
	private String[] titles = { "Iron Gunlance", "Bone Gunlance", "Worn Gunlance", "Other" };

	public Drawer_Frag12GLanTab_Adapter(FragmentManager fragmentManager) {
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
		Fragment weaponFragment = null;
		// The support FragmentPagerAdapter calls getItem only for a position it has no fragment
		// for yet, so each case constructs a new instance; an index past 3 yields null.
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12GLanTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12GLanTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12GLanTab3();
			break;
		case 3:
			weaponFragment = new Drawer_Frag12GLanTab4();
			break;
		}
		return weaponFragment;
	}
}
