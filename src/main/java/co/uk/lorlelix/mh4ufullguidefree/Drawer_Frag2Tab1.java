/*
 * Lists ten numbered buttons plus a key button from the drawer_frag2qvillage layout and opens a
 * matching activity when one is tapped. onCreateView finds all 11 buttons and makes this fragment
 * their single click listener; onClick then maps each view id to one activity class and starts it
 * with an explicit Intent. The ids btnQV1 to btnQV10 go to the Drawer_Frag2QVillageBtn activity
 * with the same number, and btnQVKey goes to the Key activity.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn1;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn10;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn2;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn3;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn4;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn5;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn6;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn7;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn8;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn9;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtnKey;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag2Tab1 extends SherlockFragment implements View.OnClickListener {
	
Button btnQVS1, btnQVS2, btnQVS3, btnQVS4, btnQVS5,
btnQVS6, btnQVS7, btnQVS8, btnQVS9, btnQVS10, btnQVSK;
	
/**
 * Inflating with attachToRoot false returns the layout root unattached so the fragment host can
 * add it; the fields are reassigned whenever the view is rebuilt.
 */
@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
{
	
    // Inflate the layout for this fragment
	View rootView = inflater.inflate(R.layout.drawer_frag2qvillage,
	        container, false);
	
	// Each id must exist in the layout and be a Button. Otherwise the cast fails, or a null result
	// makes the matching setOnClickListener call below throw.
	btnQVS1 = (Button) rootView.findViewById(R.id.btnQV1);
	btnQVS2 = (Button) rootView.findViewById(R.id.btnQV2);
	btnQVS3 = (Button) rootView.findViewById(R.id.btnQV3);
	btnQVS4 = (Button) rootView.findViewById(R.id.btnQV4);
	btnQVS5 = (Button) rootView.findViewById(R.id.btnQV5);
	btnQVS6 = (Button) rootView.findViewById(R.id.btnQV6);
	btnQVS7 = (Button) rootView.findViewById(R.id.btnQV7);
	btnQVS8 = (Button) rootView.findViewById(R.id.btnQV8);
	btnQVS9 = (Button) rootView.findViewById(R.id.btnQV9);
	btnQVS10 = (Button) rootView.findViewById(R.id.btnQV10);
	btnQVSK = (Button) rootView.findViewById(R.id.btnQVKey);
	
	// All 11 buttons share this fragment as their listener, so onClick must tell them apart by id
	// alone.
	btnQVS1.setOnClickListener(this);
	btnQVS2.setOnClickListener(this);
	btnQVS3.setOnClickListener(this);
	btnQVS4.setOnClickListener(this);
	btnQVS5.setOnClickListener(this);
	btnQVS6.setOnClickListener(this);
	btnQVS7.setOnClickListener(this);
	btnQVS8.setOnClickListener(this);
	btnQVS9.setOnClickListener(this);
	btnQVS10.setOnClickListener(this);
	btnQVSK.setOnClickListener(this);
	
	   return rootView;
}

/**
 * Has no default case, so a tap on any view whose id is not listed leaves the switch without doing
 * anything. Handling the key button first makes no difference, because a switch matches by value.
 */
@Override
public void onClick(View v)
{

	switch (v.getId()) {
	
	//the buttons
	case R.id.btnQVKey:
		// The hosting activity, from getActivity(), is the Context for the explicit Intent; the
		// numbered cases below follow the same pattern.
		Intent btnQVKey = new Intent(getActivity(), Drawer_Frag2QVillageBtnKey.class);
		startActivity(btnQVKey);
		break;
	case R.id.btnQV1:
		
		Intent btnStarOne = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn1.class);
		startActivity(btnStarOne);
		break;
	case R.id.btnQV2:
		Intent btnStarTwo = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn2.class);
		startActivity(btnStarTwo);
		break;
	case R.id.btnQV3:
		Intent btnStarThree = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn3.class);
		startActivity(btnStarThree);
		break;
	case R.id.btnQV4:
		Intent btnStarFour = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn4.class);
		startActivity(btnStarFour);
		break;
	case R.id.btnQV5:
		Intent btnStarFive = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn5.class);
		startActivity(btnStarFive);
		break;
	case R.id.btnQV6:
		Intent btnStarSix = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn6.class);
		startActivity(btnStarSix);
		break;
	case R.id.btnQV7:
		Intent btnStarSeven = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn7.class);
		startActivity(btnStarSeven);
		break;
	case R.id.btnQV8:
		Intent btnStarEight = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn8.class);
		startActivity(btnStarEight);
		break;
	case R.id.btnQV9:
		Intent btnStarNine = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn9.class);
		startActivity(btnStarNine);
		break;
	case R.id.btnQV10:
		Intent btnStarTen = new Intent(getActivity(),
		        Drawer_Frag2QVillageBtn10.class);
		startActivity(btnStarTen);
		break;
	
	}
	
}

}
