/*
 * Provides a ViewPager with six tabs, each labelled from titles and filled by a fragment that
 * getItem picks by the same position. getCount returns PAGE_COUNT, so the pager only asks for
 * positions 0 to 5, and the last title, Other, goes with Drawer_Frag12BowTab6.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12BowTab6;

public class Drawer_Frag12BowTab_Adapter extends FragmentPagerAdapter {
	/**
	 * Kept equal to titles.length and to the six switch cases; a mismatch would make getPageTitle
	 * throw or getItem return null for the extra positions.
	 */
	final int PAGE_COUNT = 6;
	private String[] titles = { "Hunter's Bow I", "Kut-Ku Stave I", "Wild Bow", "Blue Alighter I", "Distant Thunder I",
			"Other" };

	public Drawer_Frag12BowTab_Adapter(FragmentManager fragmentManager) {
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
		switch (index) {
		case 0:
			weaponFragment = new Drawer_Frag12BowTab1();
			break;
		case 1:
			weaponFragment = new Drawer_Frag12BowTab2();
			break;
		case 2:
			weaponFragment = new Drawer_Frag12BowTab3();
			break;
		case 3:
			weaponFragment = new Drawer_Frag12BowTab4();
			break;
		case 4:
			weaponFragment = new Drawer_Frag12BowTab5();
			break;
		case 5:
			weaponFragment = new Drawer_Frag12BowTab6();
			break;
		}
		return weaponFragment;
	}
}
