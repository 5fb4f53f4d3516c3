/*
 * Runs a navigation drawer that swaps twelve section fragments into one content frame and shows a
 * banner ad under them. onCreate builds parallel title and icon arrays for MenuListAdapter. Drawer
 * clicks go to selectItem, which replaces the fragment, checks the row, sets the title through the
 * overridden setTitle and closes the drawer. header_title holds the current section title and
 * sliderTitle holds the activity title; the drawer toggle shows one or the other as the drawer
 * closes or opens. The ad view is built once in onCreate and then paused, resumed and destroyed
 * with the activity.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import co.uk.lorlelix.mh4ufullguidefree.adapter.MenuListAdapter;
import co.norbedex.R;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends SherlockFragmentActivity{
	private DrawerLayout dl_slider;
	private String[] title;
	private ListView lv_slider;
	private int[] icon;
	private ActionBarDrawerToggle actBar_Toggle;
	private ActionBar actionBar;
	private CharSequence header_title,sliderTitle;
	MenuListAdapter adapter; 
	
	
	/**
	 * Each fragment is built once per activity instance, and every later selection of a section
	 * reuses that same object.
	 */
	private Fragment drawerFrag1 = new Drawer_Frag1(), drawerFrag2 = new Drawer_Frag2(),drawerFrag3 = new Drawer_Frag3(),
					 drawerFrag4 = new Drawer_Frag4(),drawerFrag5 = new Drawer_Frag5(),drawerFrag6 = new Drawer_Frag6(),
					 drawerFrag7 = new Drawer_Frag7(),drawerFrag8 = new Drawer_Frag8(),drawerFrag9 = new Drawer_Frag9(),
					 drawerFrag10 = new Drawer_Frag10(),drawerFrag11 = new Drawer_Frag11(),drawerFrag12 = new Drawer_Frag12();
	
	
	/**
	 * Ad unit given to the AdView that adMethod builds.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // sliderTitle is assigned only here, so the open drawer always shows the activity title;
        // header_title changes on every setTitle call.
        header_title = sliderTitle = getTitle();
        
        //Drawer name
        title = new String[]{"Monsters","Quest","Area","Award","Decoration","Item Combo","Food Combination","Material Exchange","Horn Melodies","Armour Skill","Gathering Materials","Weapons"};
       
        // Must stay index-aligned with title, because the adapter pairs them by position and
        // selectItem indexes title with the clicked position.
        icon = new int[]{R.drawable.icon_drawer_monster, R.drawable.icon_drawer_quest, 
        				 R.drawable.icon_drawer_area,R.drawable.icon_drawer_award,
        				 R.drawable.icon_drawer_decoration,R.drawable.icon_drawer_item,
        				 R.drawable.icon_drawer_food,R.drawable.icon_drawer_matex,
        				 R.drawable.icon_drawer_note,R.drawable.icon_drawer_skill,
        				 R.drawable.icon_drawer_materials,R.drawable.icon_drawer_weapon};
        
        dl_slider = (DrawerLayout)findViewById(R.id.drawer_layout);
        lv_slider = (ListView)findViewById(R.id.listview_drawer);
        
        // Draws the shadow on the start edge, where the drawer list slides in.
        dl_slider.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
        
        // DRAWER ADAPTER ///////////////////////////////////////////////////////////////////////
         adapter = new MenuListAdapter(this, title, 
					icon);
         lv_slider.setAdapter(adapter );
         
        // Set the list's click listener
        lv_slider.setOnItemClickListener(new DrawerItemClickListener());
        

        //ActionBar;
        actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// The anonymous subclass sets the title before passing each drawer event on to the base
		// toggle.
		actBar_Toggle =new ActionBarDrawerToggle(this, dl_slider,R.drawable.ic_drawer, R.string.drawer_open,
				R.string.drawer_close)
		{
			@Override
			public void onDrawerClosed(View drawerView)
			{
				actionBar.setTitle(header_title);
				super.onDrawerClosed(drawerView);
			}
			
			@Override
			public void onDrawerOpened(View drawerView)
			{
				actionBar.setTitle(sliderTitle);
				super.onDrawerOpened(drawerView);
			}
		};
		
        // Without this registration the toggle never hears drawer events, so neither the title
        // swap nor the icon animation would run.
        dl_slider.setDrawerListener(actBar_Toggle);
        
        // This must come after actionBar is assigned, because the overridden setTitle dereferences
        // it. On a restore the fragment manager re-adds the previous fragment, so section 0 is
        // chosen only on a fresh start.
        if(savedInstanceState == null)
        	selectItem(0);
        
        adMethod();
    }

    
    
	private class DrawerItemClickListener implements ListView.OnItemClickListener
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			selectItem(position);
		}

	}
    
	/**
	 * Positions 0 to 11 follow the drawer list. A position outside that range leaves the frame
	 * unchanged, but title[position] then throws.
	 */
	private void selectItem(int position){
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		// Position n shows drawerFrag(n+1), except that position 5 shows drawerFrag7 and position
		// 6 shows drawerFrag6.
		switch (position) {
		case 0:
			ft.replace(R.id.content_frame, drawerFrag1);
			break;
			
		case 1:
			ft.replace(R.id.content_frame, drawerFrag2);
			break;
		
		case 2:
			ft.replace(R.id.content_frame, drawerFrag3);
			// Only the Area section also shows a short toast.
			Toast.makeText(getApplicationContext(), "Zoom Available", Toast.LENGTH_SHORT).show();
			break;
		
		case 3:
			ft.replace(R.id.content_frame, drawerFrag4);
			break;
			
		case 4:
			ft.replace(R.id.content_frame, drawerFrag5);
			break;
			
		case 5:
			ft.replace(R.id.content_frame, drawerFrag7);
			break;
			
		case 6:
			ft.replace(R.id.content_frame, drawerFrag6);
			break;
			
		case 7:
			ft.replace(R.id.content_frame, drawerFrag8);
			break;
			
		case 8:
			ft.replace(R.id.content_frame, drawerFrag9);
			break;
			
		case 9:
			ft.replace(R.id.content_frame, drawerFrag10);
			break;
			
		case 10:
			ft.replace(R.id.content_frame, drawerFrag11);
			break;
			
		case 11:
			ft.replace(R.id.content_frame, drawerFrag12);
			break;
		}
		// No addToBackStack call is made here, so drawer selections add no back-stack entries for
		// onBackPressed to pop.
		ft.commit();
		// Highlights the chosen row, so the drawer shows the current section when it is next
		// opened.
		lv_slider.setItemChecked(position, true);
		// Goes through the override below, so header_title changes and onDrawerClosed later
		// restores this section name.
		setTitle(title[position]);
		dl_slider.closeDrawer(lv_slider);
	
	}
    
    
	@Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        actBar_Toggle.syncState();
    }
	
	@Override
	public void onConfigurationChanged(Configuration config){
		super.onConfigurationChanged(config);
		// Lets the toggle adjust its drawer indicator to the new configuration.
		actBar_Toggle.onConfigurationChanged(config);
	}
	
    @Override
  	public void setTitle(CharSequence title){
  		// Saving the title lets onDrawerClosed put it back after the drawer has shown sliderTitle.
  		header_title = title;
  		actionBar.setTitle(header_title);
  	}
  	
  	@Override
  	public void onBackPressed(){
  		FragmentManager manager = getSupportFragmentManager();
  		// Back first undoes a fragment transaction from the back stack, and only when none is left
  		// does it fall through to the default behaviour, which finishes the activity.
  		if(manager.getBackStackEntryCount() > 0){
  			manager.popBackStack();
  		}else{
  			super.onBackPressed();
  		}
  	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getSupportMenuInflater().inflate(R.menu.optionmenu, menu);
		return true;
	}
    
	@Override
    public boolean onOptionsItemSelected(MenuItem item){
    	
    	
    	 // The home button opens a closed drawer and closes an open one, rather than navigating
    	 // up.
    	 if(item.getItemId() == android.R.id.home){
	    	if(dl_slider.isDrawerOpen(lv_slider))
	    	{
	    		dl_slider.closeDrawer(lv_slider);
	    	}else{
	    		dl_slider.openDrawer(lv_slider);
	    	}
	    	return super.onOptionsItemSelected(item);
    	}
	    else {
    		switch (item.getItemId()) {
			
			// About starts About_Mh4uFreeGuide, and exit finishes this activity.
			case R.id.about:
				Intent i = new Intent(MainActivity.this,About_Mh4uFreeGuide.class);
				startActivity(i);
				break;

			case R.id.exit:
				finish();
				break;
			default:
				break;
			}
	    }
	     return false;
	    }
	
	public void adMethod(){
		//initialise ad
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		//find layout
		LinearLayout ll = (LinearLayout)findViewById(R.id.ad_layout);
		// Needs setContentView to have run and ad_layout to be a LinearLayout in activity_main;
		// otherwise the cast or addView call fails.
		ll.addView(adView);
		
		
		// Ads requested on emulators or on the listed device id are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
		  .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
		  .addTestDevice("TEST_DEVICE_ID") // An example device id        
		  .build();
		  
		
		
		adView.loadAd(adRequest);
		
	}
	
	@Override
	public void onResume() {
	  super.onResume();
	  // adView is set only in adMethod, so this check covers the case where that call never
	  // completed.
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

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}


}
