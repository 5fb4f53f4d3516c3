/*
 * Drives a six-page tab pager. The pager reads getCount to learn there are six pages, shows
 * tabtitles[position] as each label via getPageTitle, and calls getItem for the same position to
 * get that page's fragment. Case 0 builds Drawer_Frag12LanTab1 under the "Iron Lance" label, and
 * case 5 builds Drawer_Frag12LanTab6 under "Other".
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LanTab6;

public class Drawer_Frag12LanTab_Adapter extends FragmentPagerAdapter {
    /**
     * Must equal the six entries of tabtitles and the six cases in getItem.
     */
    final int PAGE_COUNT = 6;

    private String tabtitles[] = new String[] { "Iron Lance", "Bone Lance", "Crimson Lance", "Rusted Lance", "Worn Spear", "Other" };

    public Drawer_Frag12LanTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        // Declared as the Sherlock fragment type so every tab class can be assigned to it; a
        // position outside 0 to 5 hits no case, and null is returned.
        com.actionbarsherlock.app.SherlockFragment fragment = null;

        switch(position) {
            case 0:
                fragment = new Drawer_Frag12LanTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12LanTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12LanTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12LanTab4();
                break;
            case 4:
                fragment = new Drawer_Frag12LanTab5();
                break;
            case 5:
                fragment = new Drawer_Frag12LanTab6();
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
