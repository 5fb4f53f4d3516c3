/*
 * Shows one static monster screen from a fixed layout, with the action bar titled and its up arrow
 * enabled; a tap on that arrow arrives as android.R.id.home and behaves like the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonLGypceros extends SherlockActivity{

	private ActionBar actionBar;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_gypceros);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Gypceros");
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		// Returns true for every item, so each selection counts as handled.
		return true;
	}
}
