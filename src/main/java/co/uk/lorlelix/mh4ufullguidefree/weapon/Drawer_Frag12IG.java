/*
 * Shows the static layout drawer_frag12ig under the title "Insect Glaive" with an up arrow; having
 * no pager or fragments, it extends SherlockActivity rather than the fragment activity its sibling
 * screens use.
 */
package co.uk.lorlelix.mh4ufullguidefree.weapon;

import android.os.Bundle;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

public class Drawer_Frag12IG extends SherlockActivity{

	private ActionBar actionBar;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawer_frag12ig);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Insect Glaive");
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Home triggers onBackPressed as the back key would; true is returned for any item, so
		// none is passed on.
		switch (item.getItemId()){
		case android.R.id.home:
			onBackPressed();
		}
		return true;
	}
}
