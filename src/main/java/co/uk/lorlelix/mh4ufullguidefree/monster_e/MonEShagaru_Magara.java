/*
 * Hosts swipeable pages: onCreate inflates a layout containing a ViewPager, builds a
 * TAMonEShagaruMagara adapter over the support fragment manager and attaches it to the pager, so
 * the adapter alone decides which pages appear. The action bar reads "Shagaru Magala", and its up
 * arrow acts like back.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_e;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adaptermonster.TAMonEShagaruMagara;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class MonEShagaru_Magara extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private TAMonEShagaruMagara monAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mone_shagaru_magara);
		actionBar = getSupportActionBar();
		// The adapter is given the support fragment manager, which is why this class extends
		// SherlockFragmentActivity rather than the plain activity used by the single-layout
		// screens.
		monAdap = new TAMonEShagaruMagara (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Shagaru Magala");
		// The pager can only be found after setContentView has inflated the layout, so this lookup
		// and setAdapter must stay after that call.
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
