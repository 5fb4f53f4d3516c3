/*
 * Shows a monster screen as swipeable pages: onCreate sets the layout, titles the action bar and
 * enables its up arrow, then gives the layout's ViewPager an adapter built on the support fragment
 * manager. Tapping the up arrow acts like the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonLCongalalaEmerald;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonLCongalala_Emerald extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonLCongalalaEmerald monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_congalala_emerald);
		actionBar = getSupportActionBar();
		monAdap = new TAMonLCongalalaEmerald (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Emerald Congalala");
		// Must come after setContentView, otherwise findViewById has no layout to search and
		// returns null.
		vPager = (ViewPager)findViewById(R.id.viewPager);
		vPager.setAdapter(monAdap);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		return true;
	}
}
