/*
 * Swaps one of six award panels into a container below a spinner. onCreateView inflates the
 * container layout and inflates each of the six panels once without attaching them. onItemSelected
 * then empties the container and adds the panel whose index matches the spinner position. The
 * panels are kept in fields and reused, so each selection shows the same view objects again rather
 * than fresh ones.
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

public class Drawer_Frag4 extends SherlockFragment implements
		AdapterView.OnItemSelectedListener {
	Spinner spinner_award;
	/**
	 * layout is the container inside the fragment's view; drawer4_1 to drawer4_6 are the detached
	 * panels for spinner positions 0 to 5.
	 */
	LinearLayout layout, drawer4_1, drawer4_2, drawer4_3, drawer4_4,
			drawer4_5, drawer4_6;

	/**
	 * Order sets which panel each entry shows, e.g. "Hunting" at index 3 shows drawer4_4.
	 */
	private String[] awardStr = { "G Rank", "Caravan", "Collection",
			"Hunting", "Techinque", "Support" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag4, container,
				false);

		// Spinners
		spinner_award = (Spinner) rootView.findViewById(R.id.spinner_Award);

		//Layout
		layout = (LinearLayout) rootView.findViewById(R.id.drawer4_main);

		//Add items to combo
		ArrayAdapter<String> awardCombo_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item, awardStr);
		awardCombo_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_award.setAdapter(awardCombo_adapter);
		// onItemSelected reads the panel fields set below, so they must be inflated before its
		// first callback.
		spinner_award.setOnItemSelectedListener(this);

		//Layouts
		drawer4_1 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_1,
				container, false);
		drawer4_2 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_2,
				container, false);
		drawer4_3 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_3,
				container, false);
		drawer4_4 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_4,
				container, false);
		drawer4_5 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_5,
				container, false);
		drawer4_6 = (LinearLayout) inflater.inflate(R.layout.drawer_frag4_6,
				container, false);
		return rootView;

	}

	//On item select listener
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		spinner_award.setSelection(position);

		// change view depending on what is selected in the combo
		switch (position) {
		case 0:
			// Clearing first matters: addView throws if the panel still has a parent, which would
			// happen when the same panel is selected again.
			layout.removeAllViews();
			layout.addView(drawer4_1);
			break;

		case 1:
			layout.removeAllViews();
			layout.addView(drawer4_2);
			break;

		case 2:
			layout.removeAllViews();
			layout.addView(drawer4_3);
			break;

		case 3:
			layout.removeAllViews();
			layout.addView(drawer4_4);
			break;

		case 4:
			layout.removeAllViews();
			layout.addView(drawer4_5);
			break;

		case 5:
			layout.removeAllViews();
			layout.addView(drawer4_6);
			break;

		default:
			layout.removeAllViews();
			layout.addView(drawer4_1);
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
