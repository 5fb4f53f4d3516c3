/*
 * Backs a five-page tab pager: getCount returns PAGE_COUNT, getPageTitle returns
 * tabtitles[position], and getItem switches on the same position to construct a new page fragment.
 * For example, index 4 pairs the last title, "Other", with the fifth tab class.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LBTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LBTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LBTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LBTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LBTab5;

public class Drawer_Frag12LBTab_Adapter extends FragmentPagerAdapter {
    /**
     * Equal to tabtitles.length and to the number of switch cases; every position the pager asks
     * about must exist in both.
     */
    final int PAGE_COUNT = 5;

    private String tabtitles[] = new String[] { "Cross Bowgun", "Simple Shooter", "Shell Shooter", "Kut-Ku Anger", "Other" };

    public Drawer_Frag12LBTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        // Left null when the position matches no case.
        com.actionbarsherlock.app.SherlockFragment fragment = null;

        switch(position) {
            case 0:
                fragment = new Drawer_Frag12LBTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12LBTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12LBTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12LBTab4();
                break;
            case 4:
                fragment = new Drawer_Frag12LBTab5();
                break;

        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 4 throws ArrayIndexOutOfBoundsException here.
        return tabtitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

}
