/*
 * Hosts a ViewPager whose pages come from Drawer_Frag12SSTab_Adapter, built on the support
 * fragment manager, under an action bar titled Sword and Shield. setContentView must run before
 * findViewById, or the pager lookup finds no view and setAdapter fails.
 */
package co.uk.lorlelix.mh4ufullguidefree.weapon;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import co.uk.lorlelix.mh4ufullguidefree.adapterweapon.Drawer_Frag12SSTab_Adapter;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

public class Drawer_Frag12SS extends SherlockFragmentActivity{

	private ActionBar actionBar;
	private Drawer_Frag12SSTab_Adapter weapAdap;
	private ViewPager vPager;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawer_frag12ss);
		actionBar = getSupportActionBar();
		weapAdap = new Drawer_Frag12SSTab_Adapter (getSupportFragmentManager());
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Sword and Shield");
		vPager = (ViewPager)findViewById(R.id.viewPager);
		vPager.setAdapter(weapAdap);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		// Every item is reported as handled; the home arrow enabled in onCreate is the only one
		// that acts, going back just as a back press would.
		return true;
	}
}
