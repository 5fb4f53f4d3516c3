/*
 * Shows one monster's guide pages as swipeable screens: onCreate inflates the layout, turns on the
 * action bar's up arrow and fixed title, then attaches a fragment pager adapter to the view pager,
 * while the up arrow acts as the back button.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonLZaboazagiruSub;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdView;

public class MonLZaboazagiruSub extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonLZaboazagiruSub monAdap;
	private ViewPager vPager;

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_zaboazagiru_sub);
		actionBar = getSupportActionBar();
		// The adapter gets the support fragment manager so it can supply the pager's page
		// fragments.
		monAdap = new TAMonLZaboazagiruSub (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Tigerstripe Zamtrios");
		vPager = (ViewPager)findViewById(R.id.viewPager);
		vPager.setAdapter(monAdap);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Only the up arrow does anything here, but every item returns true and so is reported as
		// handled.
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		return true;
	}
}
