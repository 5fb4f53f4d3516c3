/*
 * Shows one of nine decoration panels beneath a spinner. onCreateView inflates the container
 * layout, binds the spinner to the nine category names and inflates each panel once without
 * attaching it. onItemSelected clears the container and adds the panel matching the chosen
 * position. Panels live in fields for the fragment's life, so switching back to a category reuses
 * the same view objects.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag5 extends SherlockFragment implements
		AdapterView.OnItemSelectedListener {
	Spinner spinner_decoration;
	/**
	 * layout is the container in the fragment's view; drawer5_1 to drawer5_9 hold the detached
	 * panels for positions 0 to 8.
	 */
	LinearLayout layout, drawer5_1, drawer5_2, drawer5_3, drawer5_4,
			drawer5_5, drawer5_6, drawer5_7, drawer5_8, drawer5_9;
	TextView tv_DecAtt1;
	Boolean isAttack;

	/**
	 * Index order drives the switch in onItemSelected: "Gunner" at index 7 reaches case 7 and
	 * shows drawer5_8. Adding a name needs a new panel field and case, or the default shows
	 * drawer5_1.
	 */
	private String[] DecorationStr = { "Attack", "Defence/Evasion",
			"Resistance", "Health/Stamina/Recovery", "Reward/Gathering",
			"Other", "Melee", "Gunner", "Excavation" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater
				.inflate(R.layout.drawer_frag5, container, false);

		// Spinners
		spinner_decoration = (Spinner) rootView
				.findViewById(R.id.spinner_Decorations);

		// Layout
		layout = (LinearLayout) rootView.findViewById(R.id.drawer5_main);

		//Combo
		ArrayAdapter<String> decoration_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item,
				DecorationStr);
		decoration_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_decoration.setAdapter(decoration_adapter);
		// The panel fields below are read by onItemSelected, so they must be set before its first
		// callback.
		spinner_decoration.setOnItemSelectedListener(this);

		//Layout
		drawer5_1 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_1,
				container, false);
		drawer5_2 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_2,
				container, false);
		drawer5_3 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_3,
				container, false);
		drawer5_4 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_4,
				container, false);
		drawer5_5 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_5,
				container, false);
		drawer5_6 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_6,
				container, false);
		drawer5_7 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_7,
				container, false);
		drawer5_8 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_8,
				container, false);
		drawer5_9 = (LinearLayout) inflater.inflate(R.layout.drawer_frag5_9,
				container, false);
		return rootView;

	}

	//On item select listener
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		spinner_decoration.setSelection(position);

		// Change view depending on what is selected in the combo
		switch (position) {
		case 0:
			// Without removeAllViews the container would stack panels, and addView throws when
			// re-adding a panel that still has this parent.
			layout.removeAllViews();
			layout.addView(drawer5_1);
			break;

		case 1:
			layout.removeAllViews();
			layout.addView(drawer5_2);
			break;

		case 2:
			layout.removeAllViews();
			layout.addView(drawer5_3);
			break;

		case 3:
			layout.removeAllViews();
			layout.addView(drawer5_4);
			break;

		case 4:
			layout.removeAllViews();
			layout.addView(drawer5_5);
			break;

		case 5:
			layout.removeAllViews();
			layout.addView(drawer5_6);
			break;

		case 6:
			layout.removeAllViews();
			layout.addView(drawer5_7);
			break;

		case 7:
			layout.removeAllViews();
			layout.addView(drawer5_8);
			break;

		case 8:
			layout.removeAllViews();
			layout.addView(drawer5_9);
			break;

		default:
			layout.removeAllViews();
			layout.addView(drawer5_1);
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
