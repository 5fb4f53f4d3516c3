/*
 * Shows a single fixed layout: onCreateView inflates one resource and returns it as the fragment's
 * view.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag8 extends SherlockFragment implements
		AdapterView.OnItemSelectedListener {
	Spinner spinner_exMat;
	LinearLayout layout, drawer8_1, drawer8_2;

	private String[] exMatStr = { "Unlock Requirements", "A-Z"};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag8_1, container,
				false);

		return rootView;

	}

	//On item select listener
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Maps position to panel: 0 and any unlisted position show drawer8_1, while 1 shows
		// drawer8_2, each after clearing layout so only one panel is attached.
		spinner_exMat.setSelection(position);

		// change view depending on what is selected in the combo
		switch (position) {
		case 0:
			// removeAllViews comes first, since addView throws if the panel already has a parent.
			layout.removeAllViews();
			layout.addView(drawer8_1);
			break;

		case 1:
			layout.removeAllViews();
			layout.addView(drawer8_2);
			break;

		default:
			layout.removeAllViews();
			layout.addView(drawer8_1);
			break;
		}

	}

	/**
	 * Keeps the current panel when nothing is selected.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
