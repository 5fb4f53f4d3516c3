/*
 * Supplies a pager with four tab pages whose labels come from tabtitles and whose fragments
 * getItem creates per position. PAGE_COUNT from getCount bounds the positions the pager requests,
 * so all three must agree on indexes 0 to 3.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LSTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LSTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LSTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LSTab4;

public class Drawer_Frag12LSTab_Adapter extends FragmentPagerAdapter {
    final int PAGE_COUNT = 4;

    private String tabtitles[] = new String[] { "Iron Katana", "Bone", "Worn Long Sword", "Other" };

    public Drawer_Frag12LSTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        com.actionbarsherlock.app.SherlockFragment fragment = null;

        // Each call constructs a new instance; the FragmentPagerAdapter base calls getItem only
        // when the FragmentManager holds no fragment for that position yet.
        switch(position) {
            case 0:
                fragment = new Drawer_Frag12LSTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12LSTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12LSTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12LSTab4();
                break;
            }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 2 returns "Worn Long Sword".
        return tabtitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

}
