/*
 * Supplies four pages to a view pager, ordered INFO, G RANK, HIGH RANK, LOW RANK. getCount bounds
 * the positions, getPageTitle takes the label at the same index, and getItem builds the fragment
 * for that index, so adding a page means extending the count, the array and the switch together.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios_VarG;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios_VarHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios_VarInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios_VarLow;

import com.actionbarsherlock.app.SherlockFragment;

public class TAMonLBrachydiosVar extends FragmentPagerAdapter {
    /**
     * A value above four would push getPageTitle past the array and getItem into its null path.
     */
    final int PAGE_COUNT = 4;
    private String tabTitles[] = new String[] { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };

    public TAMonLBrachydiosVar(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
    	SherlockFragment fragment = null;
            // Each call builds a fresh fragment. Positions not listed leave fragment null, and null is
            // returned.
            switch (position) {
            case 0:
                // Case 0 pairs with the INFO title at index 0.
                fragment = new MonLBrachydios_VarInfo();
                break;
            case 1:
            	fragment = new MonLBrachydios_VarG();
                break;
            case 2:
            	fragment = new MonLBrachydios_VarHigh();
            	break;
            case 3:
            	fragment = new MonLBrachydios_VarLow();
            	break;
            }
            return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        // Example: position 2 returns HIGH RANK, the label for MonLBrachydios_VarHigh from case 2.
        return tabTitles[position];
    }
    
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
