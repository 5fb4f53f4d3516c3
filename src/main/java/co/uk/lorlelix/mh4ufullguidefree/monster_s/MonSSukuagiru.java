/*
 * Activity that shows the mons_sukuagiru layout and fills its ViewPager with pages from a
 * TAMonSSukuagiru adapter built on the support fragment manager. The action bar is titled Zamite,
 * and its up arrow acts as the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_s;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonSSukuagiru;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonSSukuagiru extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonSSukuagiru monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mons_sukuagiru);
		actionBar = getSupportActionBar();
		monAdap = new TAMonSSukuagiru (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Zamite");
		// setContentView must run first, or this lookup returns null and setAdapter throws.
		vPager = (ViewPager)findViewById(R.id.viewPager);
		vPager.setAdapter(monAdap);
	}
	
	/**
	 * Returns true for every menu item; only the home (up) arrow acts, by calling onBackPressed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		return true;
	}
}
