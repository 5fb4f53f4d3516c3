/*
 * Hosts swipeable pages: onCreate inflates a layout containing a ViewPager, builds a
 * TAMonLCongalala adapter over the support fragment manager and attaches it, so the adapter alone
 * decides the pages. The action bar reads "Congalala" and its up arrow behaves like the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonLCongalala;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonLCongalala extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonLCongalala monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_congalala);
		actionBar = getSupportActionBar();
		// The adapter is built from the support fragment manager, which is why this screen extends
		// SherlockFragmentActivity.
		monAdap = new TAMonLCongalala (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Congalala");
		// The pager lookup works only after setContentView has inflated the layout, so this step
		// must stay after that call.
		vPager = (ViewPager)findViewById(R.id.viewPager);
		vPager.setAdapter(monAdap);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		// Only the home id has an action; onBackPressed finishes this activity and returns to the
		// screen that opened it.
		case android.R.id.home:
			onBackPressed();
		}
		return true;
	}
}
