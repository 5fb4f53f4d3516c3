/*
 * Drives a ViewPager of four tabs: the pager reads getCount, then for each position below it takes
 * the label from titles and the page from getItem. Positions line up across both, so index 2 shows
 * HIGH RANK with a MonSVelocipreyHigh.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSVelocipreyG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSVelocipreyHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSVelocipreyInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSVelocipreyLow;

public class TAMonSVelociprey extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	final int PAGE_COUNT = 4;

    public TAMonSVelociprey(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	@Override
	public Fragment getItem(int index) {
		// Each matched case creates a new fragment; with no default branch, an unmatched index
		// leaves this null and null is returned.
		Fragment monSVelocipreyFragment = null;
        switch (index) {
        case 0:
        	monSVelocipreyFragment  = new MonSVelocipreyInfo();
            break;
        case 1:
        	monSVelocipreyFragment  = new MonSVelocipreyG();
            break;
        case 2:
        	monSVelocipreyFragment  = new MonSVelocipreyHigh();
            break;
        case 3:
        	monSVelocipreyFragment  = new MonSVelocipreyLow();
            break;
        }
        return monSVelocipreyFragment;
	}
}
