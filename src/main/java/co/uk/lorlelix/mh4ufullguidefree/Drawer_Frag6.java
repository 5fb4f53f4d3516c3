/*
 * Shows one of six food panels beneath a spinner, one per ingredient type. onCreateView inflates
 * the container, binds the spinner to the six names and inflates every panel once without
 * attaching it. onItemSelected empties the container and adds the panel at the chosen position,
 * reusing the same panel objects each time.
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

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag6 extends SherlockFragment implements
		AdapterView.OnItemSelectedListener {
	Spinner spinner_foodCombo;
	/**
	 * drawer6_1 to drawer6_6 are the detached panels for spinner positions 0 to 5; layout is the
	 * container that shows one at a time.
	 */
	LinearLayout layout, drawer6_1, drawer6_2, drawer6_3, drawer6_4,
			drawer6_5, drawer6_6;

	/**
	 * Order matches the cases, e.g. "Dairy" at index 4 shows drawer6_5.
	 */
	private String[] foodComboStr = { "Meat", "Fish", "Grain", "Veggie",
			"Dairy", "Liquor" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater
				.inflate(R.layout.drawer_frag6, container, false);

		// Spinners
		spinner_foodCombo = (Spinner) rootView
				.findViewById(R.id.spinner_foodCombo);

		//Layout
		layout = (LinearLayout) rootView.findViewById(R.id.drawer6_main);

		//Combo
		ArrayAdapter<String> foodCombo_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item,
				foodComboStr);
		foodCombo_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_foodCombo.setAdapter(foodCombo_adapter);
		// onItemSelected uses the panel fields set below, so they need to exist before its first
		// callback.
		spinner_foodCombo.setOnItemSelectedListener(this);

		//Layouts
		drawer6_1 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_1,
				container, false);
		drawer6_2 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_2,
				container, false);
		drawer6_3 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_3,
				container, false);
		drawer6_4 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_4,
				container, false);
		drawer6_5 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_5,
				container, false);
		drawer6_6 = (LinearLayout) inflater.inflate(R.layout.drawer_frag6_6,
				container, false);
		return rootView;

	}

	//On item select listener
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		spinner_foodCombo.setSelection(position);

		// change view depending on what is selected in the combo
		switch (position) {
		case 0:
			// Clearing first keeps one panel in view and stops addView from throwing when the same
			// panel, still attached here, is added again.
			layout.removeAllViews();
			layout.addView(drawer6_1);
			break;

		case 1:
			layout.removeAllViews();
			layout.addView(drawer6_2);
			break;

		case 2:
			layout.removeAllViews();
			layout.addView(drawer6_3);
			break;

		case 3:
			layout.removeAllViews();
			layout.addView(drawer6_4);
			break;

		case 4:
			layout.removeAllViews();
			layout.addView(drawer6_5);
			break;

		case 5:
			layout.removeAllViews();
			layout.addView(drawer6_6);
			break;

		// Fallback for positions past 5, which the six-item adapter does not give.
		default:
			layout.removeAllViews();
			layout.addView(drawer6_1);
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
