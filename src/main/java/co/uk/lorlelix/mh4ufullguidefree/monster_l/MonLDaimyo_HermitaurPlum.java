/*
 * Shows a monster screen as swipeable pages: onCreate sets the layout, titles the action bar and
 * enables its up arrow, then gives the layout's ViewPager an adapter built on the support fragment
 * manager. Tapping the up arrow in the action bar acts like the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonLDaimyo_HermitaurPlum;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonLDaimyo_HermitaurPlum extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonLDaimyo_HermitaurPlum monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_daimyo_hermitaur_plum);
		actionBar = getSupportActionBar();
		monAdap = new TAMonLDaimyo_HermitaurPlum (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Plum Daimyo Hermitaur");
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
