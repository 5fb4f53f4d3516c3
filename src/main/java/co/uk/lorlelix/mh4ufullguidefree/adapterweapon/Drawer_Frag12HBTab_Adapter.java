/*
 * Provides a ViewPager with seven tabs, all keyed by a single position that getCount caps at
 * PAGE_COUNT. getPageTitle reads that position from titles and getItem constructs the matching
 * fragment, so the array order and the switch order pair each label with its page.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab6;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HBTab7;

public class Drawer_Frag12HBTab_Adapter extends FragmentPagerAdapter {
	/**
	 * Has to match the seven titles and the seven cases; the pager asks for positions 0 through 6
	 * only.
	 */
	final int PAGE_COUNT = 7;
	private String[] titles = { "Bone Shooter", "Arzuros Gun", "Mightning", "Tigrex Howl", "Bone Buster",
			"Bite Blaster", "Other" };

	public Drawer_Frag12HBTab_Adapter(FragmentManager fragmentManager) {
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
		// Position 6 gives Drawer_Frag12HBTab7 under the Other title; any index outside 0 to 6
		// matches no case and null is returned.
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12HBTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12HBTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12HBTab3();
			break;
		case 3:
			weaponFragment = new Drawer_Frag12HBTab4();
			break;
		case 4:
			weaponFragment = new Drawer_Frag12HBTab5();
			break;
		case 5:
			weaponFragment = new Drawer_Frag12HBTab6();
			break;
		case 6:
			weaponFragment = new Drawer_Frag12HBTab7();
			break;
		}
		return weaponFragment;
	}
}
