/*
 * Gives a pager six tab pages. The pager asks getCount for the page total, then calls getPageTitle
 * and getItem for each position from 0 to 5. The title at tabtitles[i] labels the page whose
 * fragment is built in case i, so the array order and the switch order must stay in step.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapterweapon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab1;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab2;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab3;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab4;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab5;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HamTab6;

public class Drawer_Frag12HamTab_Adapter extends FragmentPagerAdapter {
    /**
     * Kept equal to the six titles and six switch cases; changing one without the others breaks
     * the mapping from position to page.
     */
    final int PAGE_COUNT = 6;

    private String tabtitles[] = new String[] { "War Hammer", "Bone Hammer", "Harmingbird", "Rusted Hammer", "Worn Hammer", "Other" };

    public Drawer_Frag12HamTab_Adapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        // Typed as the Sherlock fragment class, so each tab class must be assignable to it; a
        // position that matches no case returns null.
        com.actionbarsherlock.app.SherlockFragment fragment = null;

        switch(position) {
            case 0:
                fragment = new Drawer_Frag12HamTab1();
                break;
            case 1:
                fragment = new Drawer_Frag12HamTab2();
                break;
            case 2:
                fragment = new Drawer_Frag12HamTab3();
                break;
            case 3:
                fragment = new Drawer_Frag12HamTab4();
                break;
            case 4:
                fragment = new Drawer_Frag12HamTab5();
                break;
            case 5:
                fragment = new Drawer_Frag12HamTab6();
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
