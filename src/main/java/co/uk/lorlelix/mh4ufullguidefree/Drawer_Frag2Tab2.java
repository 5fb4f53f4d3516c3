/*
 * Shows ten numbered buttons and a key button from the drawer_frag2qguild layout and starts a
 * matching activity when one is tapped. It has the same shape as Drawer_Frag2Tab1: onCreateView
 * finds the 11 buttons and registers this fragment as their common click listener, and onClick
 * maps the tapped view's id to one Drawer_Frag2QGuildBtn activity class. btnQG1 to btnQG10 open
 * the activities with the same number, and btnQGKey opens the Key activity.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn1;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn10;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn2;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn3;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn4;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn5;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn6;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn7;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn8;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtn9;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QGuildBtnKey;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag2Tab2 extends SherlockFragment implements View.OnClickListener {
	
Button btnQGS1, btnQGS2, btnQGS3, btnQGS4, btnQGS5,
btnQGS6, btnQGS7, btnQGS8, btnQGS9, btnQGS10, btnQGSKey;
	
/**
 * The root is inflated without attaching it, leaving that to the fragment host, and the button
 * fields are refreshed every time the view is recreated.
 */
@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
{
	
    // Inflate the layout for this fragment
	View rootView = inflater.inflate(R.layout.drawer_frag2qguild,
	        container, false);
	
	// These casts require a Button under each id; a missing id yields null, and its
	// setOnClickListener call below then throws a NullPointerException.
	btnQGS1 = (Button) rootView.findViewById(R.id.btnQG1);
	btnQGS2 = (Button) rootView.findViewById(R.id.btnQG2);
	btnQGS3 = (Button) rootView.findViewById(R.id.btnQG3);
	btnQGS4 = (Button) rootView.findViewById(R.id.btnQG4);
	btnQGS5 = (Button) rootView.findViewById(R.id.btnQG5);
	btnQGS6 = (Button) rootView.findViewById(R.id.btnQG6);
	btnQGS7 = (Button) rootView.findViewById(R.id.btnQG7);
	btnQGS8 = (Button) rootView.findViewById(R.id.btnQG8);
	btnQGS9 = (Button) rootView.findViewById(R.id.btnQG9);
	btnQGS10 = (Button) rootView.findViewById(R.id.btnQG10);
	btnQGSKey = (Button) rootView.findViewById(R.id.btnQGKey);
	
	// One shared listener for all 11 buttons means onClick can tell them apart only by view id.
	btnQGS1.setOnClickListener(this);
	btnQGS2.setOnClickListener(this);
	btnQGS3.setOnClickListener(this);
	btnQGS4.setOnClickListener(this);
	btnQGS5.setOnClickListener(this);
	btnQGS6.setOnClickListener(this);
	btnQGS7.setOnClickListener(this);
	btnQGS8.setOnClickListener(this);
	btnQGS9.setOnClickListener(this);
	btnQGS10.setOnClickListener(this);
	btnQGSKey.setOnClickListener(this);
	
	   return rootView;
}

/**
 * Without a default case, an id that matches no case falls out of the switch and nothing starts.
 * The key case comes first only by placement; a switch matches by value, so the order has no
 * effect.
 */
@Override
public void onClick(View v)
{

	switch (v.getId()) {
	
	//the buttons
	case R.id.btnQGKey:
		// getActivity() gives the Context for the explicit Intent, and every numbered case below
		// builds its Intent the same way.
		Intent btnQGKey = new Intent(getActivity(), Drawer_Frag2QGuildBtnKey.class);
		startActivity(btnQGKey);
		break;
	case R.id.btnQG1:
		
		Intent btnStarOne = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn1.class);
		startActivity(btnStarOne);
		break;
	case R.id.btnQG2:
		Intent btnStarTwo = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn2.class);
		startActivity(btnStarTwo);
		break;
	case R.id.btnQG3:
		Intent btnStarThree = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn3.class);
		startActivity(btnStarThree);
		break;
	case R.id.btnQG4:
		Intent btnStarFour = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn4.class);
		startActivity(btnStarFour);
		break;
	case R.id.btnQG5:
		Intent btnStarFive = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn5.class);
		startActivity(btnStarFive);
		break;
	case R.id.btnQG6:
		Intent btnStarSix = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn6.class);
		startActivity(btnStarSix);
		break;
	case R.id.btnQG7:
		Intent btnStarSeven = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn7.class);
		startActivity(btnStarSeven);
		break;
	case R.id.btnQG8:
		Intent btnStarEight = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn8.class);
		startActivity(btnStarEight);
		break;
	case R.id.btnQG9:
		Intent btnStarNine = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn9.class);
		startActivity(btnStarNine);
		break;
	case R.id.btnQG10:
		Intent btnStarTen = new Intent(getActivity(),
		        Drawer_Frag2QGuildBtn10.class);
		startActivity(btnStarTen);
		break;
	
	}
	
}

}
