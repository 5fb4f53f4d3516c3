/*
 * Shows an about screen whose five link labels each open a fixed web address in whatever app
 * handles it. onCreate inflates the layout, makes the action bar's home icon clickable and
 * registers the activity itself as the click listener of every label. onClick then maps the
 * clicked view's id to one address and starts a view intent for it. Pressing the home icon goes
 * through onOptionsItemSelected to the normal back behaviour, so the screen closes the same way as
 * with the back key.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own View.OnClickListener, so a single onClick method serves all five labels and
 * tells them apart only by view id.
 */
public class About_Mh4uFreeGuide extends SherlockActivity implements View.OnClickListener {

    //Ad Unit Id
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    //Action Bar Variable
    private ActionBar actionBar;

    //TextView Variables
    TextView tvWLWikia, tvWLKiranico, tvWLAegil, tvWLGH, tvWLPingDex;

    //Ad View Variable
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_mh4ufree);

        /*
        * Load Action Bar and enable Home Button. Variables are declared outside the onCreate() method.
        */
        actionBar = getSupportActionBar();
        // Without this the home icon does not respond to taps and android.R.id.home never reaches
        // onOptionsItemSelected.
        actionBar.setHomeButtonEnabled(true);
        // Standard mode means the action bar shows no tabs or drop-down list, only the title and
        // home icon.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);

        /*
        * Instantiate the layout elements
        */
        tvWLWikia = (TextView) findViewById(R.id.webLinkWikia);
        tvWLKiranico = (TextView) findViewById(R.id.webLinkKiranico);
        tvWLAegil = (TextView) findViewById(R.id.webLinkAegil);
        tvWLGH = (TextView) findViewById(R.id.webLinkGaijin);
        tvWLPingDex = (TextView) findViewById(R.id.webLinkping);
        /*
        * Set listeners for the TextViews so that the user can open web links.
        */
        tvWLWikia.setOnClickListener(this);
        // Every label registered here needs a matching case in onClick; the switch there has no
        // default, so a label without a case is tapped with no effect.
        tvWLKiranico.setOnClickListener(this);
        tvWLAegil.setOnClickListener(this);
        tvWLGH.setOnClickListener(this);
        tvWLPingDex.setOnClickListener(this);





    }

    /*
    * Home button returns to the previous screen
    */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                break;


        }
        // Returns true for every item, not only home, so any menu selection is reported as handled
        // by this activity.
        return true;
    }

    /*
    * Open external web links
    */
    @Override
    public void onClick(View v) {

        // The ids compared here must be the same ones looked up in onCreate; each case builds its
        // own intent and leaves the switch with break.
        switch (v.getId()){
            /*
            * Wikia Web Link
            */
            case R.id.webLinkWikia:
                Intent wikiaIntent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("http://monsterhunter.wikia.com/wiki/Monster_Hunter_4_Ultimate"));
                // startActivity throws ActivityNotFoundException when no installed app can open
                // the address; the same holds for each link below.
                startActivity(wikiaIntent);
                break;
            /*
            * Aegil Web Link
            */
            case R.id.webLinkAegil:
                Intent aegilIntent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("http://translate.aegil.net"));
                startActivity(aegilIntent);
                break;
            /*
            * Kiranico Web Link
            */
            case R.id.webLinkKiranico:
                Intent kiranicoIntent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("http://kiranico.com/en/mh4u"));
                startActivity(kiranicoIntent);
                break;
            /*
            * Gaijinhunter Web Link
            */
            case R.id.webLinkGaijin:
                Intent gaijinIntent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("http://gaijinhunter.tumblr.com"));
                startActivity(gaijinIntent);
                break;
            /*
            * PingMH4G Web Link
            */
            case R.id.webLinkping:
                Intent ping = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://sites.google.com/site/pingsdex/pingsmh4gdex"));
                // This is the only address using https; the rest are plain http.
                startActivity(ping);
                break;
        }

    }






}
