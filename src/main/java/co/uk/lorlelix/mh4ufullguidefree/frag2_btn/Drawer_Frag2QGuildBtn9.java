/*
 * Activity that shows one static quest list under a fixed action-bar title. Its up arrow does
 * exactly what the back key does.
 */
package co.uk.lorlelix.mh4ufullguidefree.frag2_btn;

import android.os.Bundle;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

/**
 * Screen for the meeting hall 9-star quests.
 */
public class Drawer_Frag2QGuildBtn9 extends SherlockFragmentActivity {

    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer_frag2qguildtab9);

        actionBar = getSupportActionBar();
        // With up shown, tapping the home icon arrives in onOptionsItemSelected as
        // android.R.id.home, which is routed to onBackPressed.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("MEETING HALL 9 STARS");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returning true for any id marks the selection as consumed, whether or not it was home.
        return true;
    }
}
