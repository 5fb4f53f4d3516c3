/*
 * Shows the caravan eight-star quest screen, a grid of tappable monster images where each image
 * opens that monster's detail activity. onCreate sets the layout, sets up the action bar with an
 * up arrow, adds a banner ad through adMethod, then finds the 23 image views and registers this
 * activity as the click listener for each. onClick maps the tapped view's id to an activity class
 * and starts it, and several ids lead to the same class. The AdView made in adMethod is the one
 * piece of state the lifecycle callbacks share: they resume, pause and destroy it.
 */
package co.uk.lorlelix.mh4ufullguidefree.frag2_btn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGravios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLIodrome;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKhezu;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKhezu_Red;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLLagombi;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLMonoblos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLNajarala;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathian;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathian_Pink;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas_Queen;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeruregiosu;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTigrex;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiru;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZinogre;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobra;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own click listener, so one onClick method serves every image on the screen.
 */
public class Drawer_Frag2QVillageBtn8 extends SherlockFragmentActivity implements View.OnClickListener {

    private ActionBar actionBar;
    /**
     * Stays null until adMethod runs from onCreate, which is why onResume, onPause and onDestroy
     * check it before use.
     */
    private AdView adView;
    /**
     * Ad unit id given to the AdView in adMethod; it must be set before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Each field holds one image looked up in onCreate and is used only there. The number follows
     * the order of the findViewById calls, not the layout id, so imageView8 is the V8zamtrios
     * view.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    ImageView imageView16;
    ImageView imageView17;
    ImageView imageView18;
    ImageView imageView19;
    ImageView imageView20;
    ImageView imageView21;
    ImageView imageView22;
    ImageView imageView23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before adMethod and the findViewById calls below, because
        // both look up views in it and would get null otherwise.
        setContentView(R.layout.drawer_frag2qvillagetab8);

        actionBar = getSupportActionBar();
        // The up arrow's clicks reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("CARAVAN 8 STARS");
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);

        adMethod();

        // Each result is cast to ImageView, so these ids must name ImageView elements or the cast
        // throws. A missing id returns null, and the matching setOnClickListener call then throws
        // NullPointerException.
        imageView1 = (ImageView) findViewById(R.id.V8monoblos);
        imageView2 = (ImageView) findViewById(R.id.V8khezu);
        imageView3 = (ImageView) findViewById(R.id.V8iodrome);
        imageView4 = (ImageView) findViewById(R.id.V8Seltas);
        imageView5 = (ImageView) findViewById(R.id.V8remobra);
        imageView6 = (ImageView) findViewById(R.id.V8lagombi);
        imageView7 = (ImageView) findViewById(R.id.V8khezu_red);
        imageView8 = (ImageView) findViewById(R.id.V8zamtrios);
        imageView9 = (ImageView) findViewById(R.id.V8rathian_pink);
        imageView10 = (ImageView) findViewById(R.id.V8monoblos2);
        imageView11 = (ImageView) findViewById(R.id.V8rathalos);
        imageView12 = (ImageView) findViewById(R.id.V8seltasqueen);
        imageView13 = (ImageView) findViewById(R.id.V8tigrex);
        imageView14 = (ImageView) findViewById(R.id.V8rathian);
        imageView15 = (ImageView) findViewById(R.id.V8rathian2);
        imageView16 = (ImageView) findViewById(R.id.V8zinogre);
        imageView17 = (ImageView) findViewById(R.id.V8zinogre2);
        imageView18 = (ImageView) findViewById(R.id.V8najarala);
        imageView19 = (ImageView) findViewById(R.id.V8najarala2);
        imageView20 = (ImageView) findViewById(R.id.V8gravios);
        imageView21 = (ImageView) findViewById(R.id.V8gravios2);
        imageView22 = (ImageView) findViewById(R.id.V8rathian3);
        imageView23 = (ImageView) findViewById(R.id.V8seruregiosu);

        // All images share this activity as their listener, and onClick tells them apart only by
        // view id.
        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        imageView4.setOnClickListener(this);
        imageView5.setOnClickListener(this);
        imageView6.setOnClickListener(this);
        imageView7.setOnClickListener(this);
        imageView8.setOnClickListener(this);
        imageView9.setOnClickListener(this);
        imageView10.setOnClickListener(this);
        imageView11.setOnClickListener(this);
        imageView12.setOnClickListener(this);
        imageView13.setOnClickListener(this);
        imageView14.setOnClickListener(this);
        imageView15.setOnClickListener(this);
        imageView16.setOnClickListener(this);
        imageView17.setOnClickListener(this);
        imageView18.setOnClickListener(this);
        imageView19.setOnClickListener(this);
        imageView20.setOnClickListener(this);
        imageView21.setOnClickListener(this);
        imageView22.setOnClickListener(this);
        imageView23.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // Dispatches on the tapped view's id. An id with no case leaves the switch without
        // starting anything. For example, V8monoblos2 follows the same path as V8monoblos and
        // opens MonLMonoblos.
        switch(v.getId()){
            case R.id.V8monoblos:
                // i is declared in the first case and reused by the later ones, since all cases
                // share the switch block's scope.
                Intent i = new Intent(this, MonLMonoblos.class);
                startActivity(i);
                break;
            case R.id.V8khezu:
                i = new Intent(this, MonLKhezu.class);
                startActivity(i);
                break;
            case R.id.V8iodrome:
                i = new Intent(this, MonLIodrome.class);
                startActivity(i);
                break;
            case R.id.V8Seltas:
                i = new Intent(this, MonLSeltas.class);
                startActivity(i);
                break;
            case R.id.V8remobra:
                // This is the only entry on this screen that opens a class from the monster_s
                // package.
                i = new Intent(this, MonSRemobra.class);
                startActivity(i);
                break;
            case R.id.V8lagombi:
                i = new Intent(this, MonLLagombi.class);
                startActivity(i);
                break;
            case R.id.V8khezu_red:
                i = new Intent(this, MonLKhezu_Red.class);
                startActivity(i);
                break;
            case R.id.V8zamtrios:
                // The id name and the class name differ here; the class passed to the Intent
                // decides which screen appears.
                i = new Intent(this, MonLZaboazagiru.class);
                startActivity(i);
                break;
            case R.id.V8rathian_pink:
                i = new Intent(this, MonLRathian_Pink.class);
                startActivity(i);
                break;
            case R.id.V8monoblos2:
                i = new Intent(this, MonLMonoblos.class);
                startActivity(i);
                break;
            case R.id.V8rathalos:
                i = new Intent(this, MonLRathalos.class);
                startActivity(i);
                break;
            case R.id.V8seltasqueen:
                i = new Intent(this, MonLSeltas_Queen.class);
                startActivity(i);
                break;
            case R.id.V8tigrex:
                i = new Intent(this, MonLTigrex.class);
                startActivity(i);
                break;
            // V8rathian3, V8rathian and V8rathian2 all open MonLRathian. The order of cases does
            // not affect which one matches.
            case R.id.V8rathian3:
                i = new Intent(this, MonLRathian.class);
                startActivity(i);
                break;
            case R.id.V8rathian:
                i = new Intent(this, MonLRathian.class);
                startActivity(i);
                break;
            case R.id.V8rathian2:
                i = new Intent(this, MonLRathian.class);
                startActivity(i);
                break;
            case R.id.V8zinogre:
                i = new Intent(this, MonLZinogre.class);
                startActivity(i);
                break;
            case R.id.V8zinogre2:
                i = new Intent(this, MonLZinogre.class);
                startActivity(i);
                break;
            case R.id.V8najarala:
                i = new Intent(this, MonLNajarala.class);
                startActivity(i);
                break;
            case R.id.V8najarala2:
                i = new Intent(this, MonLNajarala.class);
                startActivity(i);
                break;
            case R.id.V8gravios:
                i = new Intent(this, MonLGravios.class);
                startActivity(i);
                break;
            case R.id.V8gravios2:
                i = new Intent(this, MonLGravios.class);
                startActivity(i);
                break;
            case R.id.V8seruregiosu:
                i = new Intent(this, MonLSeruregiosu.class);
                startActivity(i);
                break;
        }
    }

    /**
     * Builds a banner-sized AdView, adds it to the ad_layout container and starts loading. Each
     * call adds another view to the container and replaces the adView field.
     */
    public void adMethod() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast requires ad_layout to be a LinearLayout, and addView appends the banner after
        // any children already there.
        LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
        layout.addView(adView);

        // Requests from the emulator and from the listed device id are marked as test requests, so
        // those devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("030e4fe309383cc5")
                .build();
        // loadAd returns at once, and the ad fills the banner later when the request completes.
        adView.loadAd(adRequest);
    }

    @Override
    public void onResume() {
        // The ad resumes after the activity's own resume, the mirror of onPause, where the ad
        // pauses before super.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The AdView is destroyed before the activity finishes tearing down. The field is not
        // cleared afterwards, so adView must not be used after this.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up item is handled. It behaves like the Back key and returns to the previous
        // screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so each menu event is reported as handled, including ids
        // that match no case.
        return true;
    }
}
