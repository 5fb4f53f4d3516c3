/*
 * Hosts swipeable pages: onCreate inflates a layout containing a ViewPager, builds a TAMonLAkantor
 * adapter over the support fragment manager and attaches it, so the adapter alone decides the
 * pages. The action bar reads "Akantor" and its up arrow behaves like back.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_l;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonLAkantor;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonLAkantor extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonLAkantor monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monl_akantor);
		actionBar = getSupportActionBar();
		// The adapter works through the support fragment manager, which is why this screen extends
		// SherlockFragmentActivity.
		monAdap = new TAMonLAkantor (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Akantor");
		// Finding the pager only succeeds after setContentView has inflated the layout, so this
		// step must stay after that call.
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
