/*
 * Shows the caravan nine-star quest screen as 16 tappable monster images, each opening that
 * monster's detail activity. onCreate sets the layout, sets up the action bar with an up arrow,
 * adds a banner ad through adMethod, then binds every image view to this activity as its click
 * listener. onClick turns the tapped view's id into a target class and starts it, and the
 * Gravios_Black and Seruregiosu screens can be reached from more than one image. The AdView is the
 * one piece of state the lifecycle callbacks share, and they resume, pause and destroy it.
 */
package co.uk.lorlelix.mh4ufullguidefree.frag2_btn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEKushala_Daora_Rusted;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljho;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGravios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGravios_Black;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos_Azure;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas_Queen;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeruregiosu;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTigrex_Sub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLYian_Garuga;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZinogre;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZinogreStygian;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Drawer_Frag2QVillageBtn9 extends SherlockFragmentActivity implements View.OnClickListener {

    private ActionBar actionBar;
    /**
     * Null until adMethod runs in onCreate, so the lifecycle callbacks guard every use with a null
     * check.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Used only in onCreate to attach the listener. The numbering follows the lookup order below,
     * so for example imageView6 holds the V9tigrex_brute view.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before adMethod and the lookups below, which search this layout for their
        // views.
        setContentView(R.layout.drawer_frag2qvillagetab9);

        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("CARAVAN 9 STARS");
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);

        adMethod();

        // A missing id returns null here, and the matching setOnClickListener call below then
        // throws NullPointerException.
        imageView1 = (ImageView) findViewById(R.id.V9seruregiosu);
        imageView2 = (ImageView) findViewById(R.id.V9gravios_black);
        imageView3 = (ImageView) findViewById(R.id.V9zinogre);
        imageView4 = (ImageView) findViewById(R.id.V9gravios);
        imageView5 = (ImageView) findViewById(R.id.V9rathalos_azure);
        imageView6 = (ImageView) findViewById(R.id.V9tigrex_brute);
        imageView7 = (ImageView) findViewById(R.id.V9zinogre_stygian);
        imageView8 = (ImageView) findViewById(R.id.V9yian_garuga);
        imageView9 = (ImageView) findViewById(R.id.V9brachydios);
        imageView10 = (ImageView) findViewById(R.id.V9deviljho);
        imageView11 = (ImageView) findViewById(R.id.V9rathalos);
        imageView12 = (ImageView) findViewById(R.id.V9seltasqueen);
        imageView13 = (ImageView) findViewById(R.id.V9gravios_black2);
        imageView14 = (ImageView) findViewById(R.id.V9gravios_black3);
        imageView15 = (ImageView) findViewById(R.id.V9seruregiosu2);
        imageView16 = (ImageView) findViewById(R.id.V9kushala_daora_rusted);

        // Every image reports to the same onClick, which tells them apart by id.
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
    }


    @Override
    public void onClick(View v){
        // An id with no case leaves the switch without starting anything. For example,
        // V9gravios_black, V9gravios_black2 and V9gravios_black3 all match separate cases, and
        // each opens MonLGravios_Black.
        switch(v.getId()){
            case R.id.V9seruregiosu:
                // i is declared in this first case and reused by every later case, which share the
                // switch's scope.
                Intent i = new Intent(this, MonLSeruregiosu.class);
                startActivity(i);
                break;
            case R.id.V9gravios_black:
                i = new Intent(this, MonLGravios_Black.class);
                startActivity(i);
                break;
            case R.id.V9zinogre:
                i = new Intent(this, MonLZinogre.class);
                startActivity(i);
                break;
            case R.id.V9gravios:
                i = new Intent(this, MonLGravios.class);
                startActivity(i);
                break;
            case R.id.V9rathalos_azure:
                i = new Intent(this, MonLRathalos_Azure.class);
                startActivity(i);
                break;
            case R.id.V9tigrex_brute:
                // The V9tigrex_brute image opens MonLTigrex_Sub; the class in the Intent, not the
                // id name, decides the screen.
                i = new Intent(this, MonLTigrex_Sub.class);
                startActivity(i);
                break;
            case R.id.V9zinogre_stygian:
                i = new Intent(this, MonLZinogreStygian.class);
                startActivity(i);
                break;
            case R.id.V9yian_garuga:
                i = new Intent(this, MonLYian_Garuga.class);
                startActivity(i);
                break;
            case R.id.V9brachydios:
                i = new Intent(this, MonLBrachydios.class);
                startActivity(i);
                break;
            case R.id.V9deviljho:
                i = new Intent(this, MonLDeviljho.class);
                startActivity(i);
                break;
            case R.id.V9rathalos:
                i = new Intent(this, MonLRathalos.class);
                startActivity(i);
                break;
            case R.id.V9seltasqueen:
                i = new Intent(this, MonLSeltas_Queen.class);
                startActivity(i);
                break;
            case R.id.V9gravios_black2:
                i = new Intent(this, MonLGravios_Black.class);
                startActivity(i);
                break;
            case R.id.V9gravios_black3:
                i = new Intent(this, MonLGravios_Black.class);
                startActivity(i);
                break;
            case R.id.V9seruregiosu2:
                i = new Intent(this, MonLSeruregiosu.class);
                startActivity(i);
                break;
            case R.id.V9kushala_daora_rusted:
                // This is the only entry that opens a class from the monster_e package.
                i = new Intent(this, MonEKushala_Daora_Rusted.class);
                startActivity(i);
                break;
        }
    }

    /**
     * Creates the banner AdView, attaches it to ad_layout, which must be a LinearLayout, and
     * starts loading it. A second call would add another banner and overwrite the adView field.
     */
    public void adMethod() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        LinearLayout layout = (LinearLayout)findViewById(R.id.ad_layout);
        layout.addView(adView);

        // The emulator and the listed device id are registered as test devices, so they receive
        // test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("030e4fe309383cc5")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad pauses before super.onPause, the reverse of onResume, where it resumes after
        // super.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The AdView is destroyed before the activity's own teardown, and the field keeps its
        // reference, so it must not be used afterwards.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and acts like the Back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true even for ids with no case, so every menu item counts as handled.
        return true;
    }
}
