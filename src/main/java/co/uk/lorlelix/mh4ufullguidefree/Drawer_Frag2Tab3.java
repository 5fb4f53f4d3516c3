/*
 * Fragment that inflates a screen of three buttons and opens a different activity for each.
 * onCreateView looks the buttons up in the inflated layout and registers the fragment itself as
 * their shared click listener. onClick then tells them apart by view id and starts the matching
 * activity through an explicit Intent built on the host activity.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QDLCBtn1;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QDLCBtn2;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QDLCBtn3;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Tab with three DLC quest buttons. Each button opens its own activity screen.
 */
public class Drawer_Frag2Tab3 extends SherlockFragment implements View.OnClickListener{
	/**
	 * Assigned in onCreateView and only valid after it has run.
	 */
	Button btnQDS1, btnQDS2, btnQDS3;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag2dlc, container,
				false);

	
		// Buttons
		btnQDS1 = (Button) rootView.findViewById(R.id.btnQD1);
		btnQDS2 = (Button) rootView.findViewById(R.id.btnQD2);
		btnQDS3 = (Button) rootView.findViewById(R.id.btnQD3);
		
	
		// All three buttons share one listener, so any new button also needs its own case in
		// onClick below.
		btnQDS1.setOnClickListener(this);
		btnQDS2.setOnClickListener(this);
		btnQDS3.setOnClickListener(this);

		return rootView;
		
	}

	@Override
	public void onClick(View v) {
		
		
		//DLC Quest Buttons. Opens a screen depending on what button you press
		switch (v.getId()){
		// A view id with no case here falls through the switch and nothing starts.
		case R.id.btnQD1:
			Intent btnStarOne = new Intent(getActivity(), Drawer_Frag2QDLCBtn1.class);
				startActivity(btnStarOne);
				
			break;
		
		case R.id.btnQD2:
			Intent btnStarTwo = new Intent(getActivity(), Drawer_Frag2QDLCBtn2.class);
				startActivity(btnStarTwo);
			
			break;
		case R.id.btnQD3:
			Intent btnStarThree = new Intent(getActivity(),Drawer_Frag2QDLCBtn3.class);
				startActivity(btnStarThree);
			
			break;
		}
		
	}
	
	
}
