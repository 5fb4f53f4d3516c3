/*
 * Feeds a three-page fragment pager whose tabs are titled LARGE, ELDER and SMALL. Every getItem
 * call builds a new tab fragment, and FragmentPagerAdapter calls it only for pages that its
 * fragment manager does not already hold.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.Drawer_Frag1Tab1;
import co.uk.lorlelix.mh4ufullguidefree.Drawer_Frag1Tab2;
import co.uk.lorlelix.mh4ufullguidefree.Drawer_Frag1Tab3;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag1Tab_Adapter extends FragmentPagerAdapter {
	/**
	 * PAGE_COUNT has to match both the length of titles and the switch cases in getItem.
	 */
	final int PAGE_COUNT = 3;
	private String[] titles = { "LARGE", "ELDER", "SMALL" };

	public Drawer_Frag1Tab_Adapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		SherlockFragment frag = null;
		// Any position outside 0 to 2 returns null, but the pager never asks for one because
		// getCount returns 3.
		switch (position) {
		case 0:
			frag = new Drawer_Frag1Tab1();
			break;
		case 1:
			frag = new Drawer_Frag1Tab2();
			break;
		case 2:
			frag = new Drawer_Frag1Tab3();
			break;
		}
		return frag;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The position indexes titles directly; for example, position 2 gives "SMALL".
		return titles[position];
	}

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

}
