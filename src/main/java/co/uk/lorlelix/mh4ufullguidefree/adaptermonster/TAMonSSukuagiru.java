/*
 * Backs a four-tab ViewPager, turning each position into a label from titles and a fragment from
 * the switch in getItem. Both lookups trust getCount to keep positions within 0 to 3, so the
 * array, PAGE_COUNT and the cases change together.
 */
package co.uk.lorlelix.mh4ufullguidefree.adaptermonster;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSukuagiruG;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSukuagiruHigh;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSukuagiruInfo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSukuagiruLow;

public class TAMonSSukuagiru extends FragmentPagerAdapter {
	private String   [] titles = {"INFO", "G RANK", "HIGH RANK", "LOW RANK"};
	final int PAGE_COUNT = 4;

    public TAMonSSukuagiru(FragmentManager fragmentManager) {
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
		// Starts as null so that an index no case matches, such as 4, is returned as null rather
		// than a fragment.
		Fragment monSSukuagiruFragment = null;
        switch (index) {
        case 0:
        	monSSukuagiruFragment  = new MonSSukuagiruInfo();
            break;
        case 1:
        	monSSukuagiruFragment  = new MonSSukuagiruG();
            break;
        case 2:
        	monSSukuagiruFragment  = new MonSSukuagiruHigh();
            break;
        case 3:
        	monSSukuagiruFragment  = new MonSSukuagiruLow();
            break;
        }
        return monSSukuagiruFragment;
	}
}
