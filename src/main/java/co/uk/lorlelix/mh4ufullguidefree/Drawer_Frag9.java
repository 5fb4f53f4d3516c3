/*
 * Shows one of three note panels, white, purple or orange, beneath a spinner. onCreateView
 * inflates the container, binds the spinner to the three names and inflates the panels once
 * without attaching them. onItemSelected empties the container and adds the panel for the chosen
 * position.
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

public class Drawer_Frag9 extends SherlockFragment implements
		AdapterView.OnItemSelectedListener {
	Spinner spinner_note;
	/**
	 * drawer9_1 to drawer9_3 are detached panels for positions 0 to 2, reused on every selection.
	 */
	LinearLayout layout, drawer9_1, drawer9_2, drawer9_3;

	private String[] HornNoteStr = { "White Notes", "Purple Notes",
			"Orange Notes" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag9, container,
				false);

		// Spinners
		spinner_note = (Spinner) rootView.findViewById(R.id.spinner_notes);

		// Layout
		layout = (LinearLayout) rootView.findViewById(R.id.drawer9_main);

		// Combo
		ArrayAdapter<String> note_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item,
				HornNoteStr);
		note_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_note.setAdapter(note_adapter);
		// The panels are inflated below; onItemSelected reads them, so they must be set before it
		// first runs.
		spinner_note.setOnItemSelectedListener(this);

		// Layouts
		drawer9_1 = (LinearLayout) inflater.inflate(R.layout.drawer_frag9_1,
				container, false);
		drawer9_2 = (LinearLayout) inflater.inflate(R.layout.drawer_frag9_2,
				container, false);
		drawer9_3 = (LinearLayout) inflater.inflate(R.layout.drawer_frag9_3,
				container, false);
		return rootView;

	}

	// On item select listener
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		spinner_note.setSelection(position);

		// change view depending on what is selected in the combo
		switch (position) {
		case 0:
			// Emptying the container first keeps a single panel shown and avoids addView throwing
			// when a panel that is still attached is added again.
			layout.removeAllViews();
			layout.addView(drawer9_1);
			break;

		case 1:
			layout.removeAllViews();
			layout.addView(drawer9_2);
			break;

		case 2:
			layout.removeAllViews();
			layout.addView(drawer9_3);
			break;

		// Positions past 2 do not come from the three-item adapter; this falls back to the white
		// notes panel.
		default:
			layout.removeAllViews();
			layout.addView(drawer9_1);
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
