/*
 * Supplies six tabs to a ViewPager, labelled from titles and backed by fragments that getItem
 * creates for each position. getCount returns PAGE_COUNT, which keeps the pager's requests within
 * 0 to 5, so the titles length, PAGE_COUNT and the switch cases must all stay at six.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GSTab6;

public class Drawer_Frag12GSTab_Adapter extends FragmentPagerAdapter {
	final int PAGE_COUNT = 6;
	/**
	 * Entry i labels the fragment built by case i, so position 4 reads Worn Great Sword above a
	 * Drawer_Frag12GSTab5.
	 */
	private String[] titles = { "Iron Sword", "Bone Blade", "Vile Serpentblade", "Rusted Great Sword",
			"Worn Great Sword", "Other" };

	public Drawer_Frag12GSTab_Adapter(FragmentManager fragmentManager) {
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
		// Left null when no case matches, which is what the caller receives for an index such as
		// 6.
		Fragment weaponFragment = null;
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12GSTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12GSTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12GSTab3();
			break;
		case 3:
			weaponFragment = new Drawer_Frag12GSTab4();
			break;
		case 4:
			weaponFragment = new Drawer_Frag12GSTab5();
			break;
		case 5:
			weaponFragment = new Drawer_Frag12GSTab6();
			break;
		}
		return weaponFragment;
	}
}
