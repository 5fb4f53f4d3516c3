/*
 * Serves four tabs to a ViewPager through one position index shared by getPageTitle and getItem
 * and bounded by getCount. The titles array and the switch keep the same order, so position 3
 * pairs Other with Drawer_Frag12DBTab4.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12DBTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12DBTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12DBTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12DBTab4;

public class Drawer_Frag12DBTab_Adapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 4;
	private String[] titles = { "Matched Slicers", "Bone Scythes", "Worn Blades", "Other" };

	public Drawer_Frag12DBTab_Adapter(FragmentManager fragmentManager) {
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
		// Null is returned when the index matches none of cases 0 to 3.
		Fragment weaponFragment = null;
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12DBTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12DBTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12DBTab3();
			break;
		case 3:
			weaponFragment = new Drawer_Frag12DBTab4();
			break;
		}
		return weaponFragment;
	}
}
