/*
 * Activity that shows one fixed quest layout under a hard-coded action-bar title and sends the up
 * arrow through the normal back path.
 */
package co.uk.lorlelix.mh4ufullguidefree.frag2_btn;

import android.os.Bundle;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * Screen for the DLC 1 quests.
 */
public class Drawer_Frag2QDLCBtn1 extends SherlockFragmentActivity {

    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer_frag2qdlctab1);

        actionBar = getSupportActionBar();
        // Turning on up makes the home icon report android.R.id.home, which onOptionsItemSelected
        // turns into a back press.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("DLC 1");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Every item counts as handled, not only home.
        return true;
    }
}
