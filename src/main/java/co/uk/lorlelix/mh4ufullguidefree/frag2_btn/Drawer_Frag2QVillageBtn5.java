/*
 * Activity that displays one fixed quest layout, titles its action bar with a literal string and
 * lets the up arrow act as back.
 */
package co.uk.lorlelix.mh4ufullguidefree.frag2_btn;

import android.os.Bundle;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * Screen for the caravan 5-star quests.
 */
public class Drawer_Frag2QVillageBtn5 extends SherlockFragmentActivity {

    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer_frag2qvillagetab5);

        actionBar = getSupportActionBar();
        // The up affordance makes a tap on the home icon come back as android.R.id.home; below it
        // simply triggers the same path as the back key.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("CARAVAN 5 STARS");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // True is returned for whatever item was picked, so each selection ends here as handled.
        return true;
    }
}
