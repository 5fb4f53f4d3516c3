/*
 * Shows a screen of fourteen buttons and opens a separate activity for whichever one is tapped.
 * onCreateView inflates the drawer_frag12 layout, looks up every button by its id, and registers
 * this fragment as the one click listener for all of them. onClick then switches on the id of the
 * clicked view and builds an explicit Intent from the host activity to the matching Drawer_Frag12
 * class. The button fields are only written in onCreateView, and the switch compares ids rather
 * than fields, so dispatch does not read the fields after registration.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12Bow;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12CB;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12DB;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GLan;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12GS;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HB;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12HH;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12Ham;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12IG;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LB;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12LS;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12Lan;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SA;
import co.uk.lorlelix.mh4ufullguidefree.weapon.Drawer_Frag12SS;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * The fragment implements View.OnClickListener itself, so one onClick method serves every button
 * instead of one listener object per button.
 */
public class Drawer_Frag12 extends SherlockFragment implements View.OnClickListener {

	/**
	 * Each field holds the button found for one layout id; they are assigned in onCreateView and
	 * stay null until that runs.
	 */
	Button btn_weapGS; // G-S
	Button btn_weapLS; // L-S
	Button btn_weapSS; // S-S
	Button btn_weapDB; // D-B
	Button btn_weapHam; // Ham
	Button btn_weapHH; // H-H
	Button btn_weapLan; // Lan
	Button btn_weapGLan; // G-Lan
	Button btn_weapSA; // S-A
	Button btn_weapCB; // C-B
	Button btn_weapIG; // I-G
	Button btn_weapLB; // L-B
	Button btn_weapHB; // H-B
	Button btn_weapBow; // Bow

	/**
	 * The layout is inflated with attachToRoot false because the fragment framework adds the
	 * returned view to the container itself; attaching it here as well would give the view two
	 * parents.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.drawer_frag12, container, false);

		// findViewById returns null when the layout has no view with that id, and the cast lets
		// null through, so a missing button shows up as a NullPointerException at its
		// setOnClickListener call below.
		btn_weapGS = (Button) rootView.findViewById(R.id.btn_weap_gs);
		btn_weapLS = (Button) rootView.findViewById(R.id.btn_weap_ls);
		btn_weapSS = (Button) rootView.findViewById(R.id.btn_weap_ss);
		btn_weapDB = (Button) rootView.findViewById(R.id.btn_weap_db);
		btn_weapHam = (Button) rootView.findViewById(R.id.btn_weap_ham);
		btn_weapHH = (Button) rootView.findViewById(R.id.btn_weap_hh);
		btn_weapLan = (Button) rootView.findViewById(R.id.btn_weap_lan);
		btn_weapGLan = (Button) rootView.findViewById(R.id.btn_weap_glan);
		btn_weapSA = (Button) rootView.findViewById(R.id.btn_weap_sa);
		btn_weapCB = (Button) rootView.findViewById(R.id.btn_weap_cb);
		btn_weapIG = (Button) rootView.findViewById(R.id.btn_weap_ig);
		btn_weapLB = (Button) rootView.findViewById(R.id.btn_weap_lb);
		btn_weapHB = (Button) rootView.findViewById(R.id.btn_weap_hb);
		btn_weapBow = (Button) rootView.findViewById(R.id.btn_weap_bow);

		// Registers this fragment as the click listener of each button
		btn_weapGS.setOnClickListener(this);
		btn_weapLS.setOnClickListener(this);
		btn_weapSS.setOnClickListener(this);
		btn_weapDB.setOnClickListener(this);
		btn_weapHam.setOnClickListener(this);
		btn_weapHH.setOnClickListener(this);
		btn_weapLan.setOnClickListener(this);
		btn_weapGLan.setOnClickListener(this);
		btn_weapSA.setOnClickListener(this);
		btn_weapCB.setOnClickListener(this);
		btn_weapIG.setOnClickListener(this);
		btn_weapLB.setOnClickListener(this);
		btn_weapHB.setOnClickListener(this);
		btn_weapBow.setOnClickListener(this);

		return rootView;
	}

	/**
	 * A view id not listed here leaves the switch with no action; the fourteen registered buttons
	 * each have a case, so every click on them starts an activity.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) { // starts the matching activity depending on the
								// button being pressed

		case R.id.btn_weap_gs:
			// getActivity() supplies the Context for an explicit Intent naming the target class;
			// it returns null if the fragment has been detached from its activity.
			Intent btnWeapGS = new Intent(getActivity(), Drawer_Frag12GS.class);
			// The started activity opens on top of the host activity, which stays on the back
			// stack, so pressing Back returns to this screen.
			startActivity(btnWeapGS);
			// Each case ends with break so a tap starts exactly one activity; without it control
			// would fall into the next case and launch a second screen.
			break;

		case R.id.btn_weap_ls:
			Intent btnWeapLS = new Intent(getActivity(), Drawer_Frag12LS.class);
			startActivity(btnWeapLS);
			break;

		case R.id.btn_weap_ss:
			Intent btnWeapSS = new Intent(getActivity(), Drawer_Frag12SS.class);
			startActivity(btnWeapSS);
			break;

		case R.id.btn_weap_db:
			Intent btnWeapDB = new Intent(getActivity(), Drawer_Frag12DB.class);
			startActivity(btnWeapDB);
			break;

		case R.id.btn_weap_ham:
			Intent btnWeapHam = new Intent(getActivity(),
					Drawer_Frag12Ham.class);
			startActivity(btnWeapHam);
			break;

		case R.id.btn_weap_hh:
			Intent btnWeapHH = new Intent(getActivity(), Drawer_Frag12HH.class);
			startActivity(btnWeapHH);
			break;

		case R.id.btn_weap_lan:
			Intent btnWeapLan = new Intent(getActivity(),
					Drawer_Frag12Lan.class);
			startActivity(btnWeapLan);
			break;

		case R.id.btn_weap_glan:
			Intent btnWeapGLan = new Intent(getActivity(),
					Drawer_Frag12GLan.class);
			startActivity(btnWeapGLan);
			break;

		case R.id.btn_weap_sa:
			Intent btnWeapSA = new Intent(getActivity(), Drawer_Frag12SA.class);
			startActivity(btnWeapSA);
			break;

		case R.id.btn_weap_cb:
			Intent btnWeapCB = new Intent(getActivity(), Drawer_Frag12CB.class);
			startActivity(btnWeapCB);
			break;

		case R.id.btn_weap_ig:
			Intent btnWeapIG = new Intent(getActivity(), Drawer_Frag12IG.class);
			startActivity(btnWeapIG);
			break;

		case R.id.btn_weap_lb:
			Intent btnWeapLB = new Intent(getActivity(), Drawer_Frag12LB.class);
			startActivity(btnWeapLB);
			break;

		case R.id.btn_weap_hb:
			Intent btnWeapHB = new Intent(getActivity(), Drawer_Frag12HB.class);
			startActivity(btnWeapHB);
			break;

		// Adding a button here means a new field, a lookup and a registration in onCreateView, and
		// a case in this switch, all keyed by the same layout id.
		case R.id.btn_weap_bow:
			Intent btnWeapBow = new Intent(getActivity(),
					Drawer_Frag12Bow.class);
			startActivity(btnWeapBow);
			break;

		}

	}

}
