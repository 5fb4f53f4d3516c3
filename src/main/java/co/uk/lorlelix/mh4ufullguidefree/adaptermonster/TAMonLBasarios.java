/*
 * Supplies four pager pages, each a new fragment chosen by position, with titles taken from the
 * same position in tabTitles. getCount fixes the range at 0 to 3, and getPageTitle and getItem
 * both depend on that range and on sharing one order.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasariosG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasariosHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasariosInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasariosLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLBasarios extends FragmentPagerAdapter {
    /**
     * Changing this requires adding a title and a switch case; otherwise positions past the array
     * throw and positions past the cases return null.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLBasarios(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // For example, position 3 creates MonLBasariosLow, and getPageTitle(3) returns LOW
            // RANK.
            switch (position) {
            case 0:
                fragment = new MonLBasariosInfo();
                break;
            case 1:
            	fragment = new MonLBasariosG();
                break;
            case 2:
            	fragment = new MonLBasariosHigh();
            	break;
            case 3:
            	fragment = new MonLBasariosLow();
            	break;
            }
        return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Has no bounds check, so it relies on the pager keeping position below getCount.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
