/*
 * Provides four tab pages to a pager, pairing each label in tabtitles with the fragment that
 * getItem constructs at the same position, while getCount limits positions to 0 through 3.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SATab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SATab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SATab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SATab4;

public class Drawer_Frag12SATab_Adapter extends FragmentPagerAdapter {
    /**
     * Tied to the four titles and four switch cases; the pager asks only for positions below this
     * count.
     */
    final int PAGE_COUNT = 4;

    private String tabtitles[] = new String[] { "Bone Axe", "Wild Axe", "Worn Switch Axe", "Other" };

    public Drawer_Frag12SATab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        com.actionbarsherlock.app.SherlockFragment fragment = null;

        switch(position) {
            case 0:
                fragment = new Drawer_Frag12SATab1();
                break;
            case 1:
                fragment = new Drawer_Frag12SATab2();
                break;
            case 2:
                fragment = new Drawer_Frag12SATab3();
                break;
            case 3:
                fragment = new Drawer_Frag12SATab4();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 1 returns "Wild Axe"; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return tabtitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

}
