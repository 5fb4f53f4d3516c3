/*
 * Feeds a pager four tab pages: getCount reports PAGE_COUNT, getPageTitle reads each label from
 * tabtitles by position, and getItem builds a new fragment for that same position, so indexes 0 to
 * 3 must line up across the array and the switch.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HHTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HHTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HHTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HHTab4;

public class Drawer_Frag12HHTab_Adapter extends FragmentPagerAdapter {
    /**
     * Has to match tabtitles.length and the number of switch cases; a larger count would make
     * getPageTitle index past the array.
     */
    final int PAGE_COUNT = 4;

    private String tabtitles[] = new String[] { "Metal Bagpipe", "Bone Horn ", "Worn Horn", "Other" };

    public Drawer_Frag12HHTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for a position outside 0 to 3, and is then returned as is.
        com.actionbarsherlock.app.SherlockFragment fragment = null;

        switch(position) {
            case 0:
                fragment = new Drawer_Frag12HHTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12HHTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12HHTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12HHTab4();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabtitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

}
