/*
 * Serves a six-page tab pager. getCount fixes the number of pages at PAGE_COUNT. For each position
 * from 0 to 5, getPageTitle returns the matching entry of tabtitles and getItem instantiates the
 * matching tab fragment, so the label at index i names the page built by case i.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SSTab6;

public class Drawer_Frag12SSTab_Adapter extends FragmentPagerAdapter {
    /**
     * Has to stay equal to tabtitles.length and to the number of switch cases whenever a tab is
     * added or removed.
     */
    final int PAGE_COUNT = 6;

    private String tabtitles[] = new String[] { "Hunter's Knife", "Bone Kris", "Crimson Club", "Rusted Sword", "Worn Sword", "Other" };

    public Drawer_Frag12SSTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        com.actionbarsherlock.app.SherlockFragment fragment = null;

        // A new fragment is built on each call; the base adapter keeps it in the FragmentManager
        // and does not call getItem again for a page it still holds.
        switch(position) {
            case 0:
                fragment = new Drawer_Frag12SSTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12SSTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12SSTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12SSTab4();
                break;
            case 4:
                fragment = new Drawer_Frag12SSTab5();
                break;
            case 5:
                fragment = new Drawer_Frag12SSTab6();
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
