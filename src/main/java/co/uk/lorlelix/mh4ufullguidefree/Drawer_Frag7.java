/*
 * Inflates one static layout for a drawer page and returns it. The fragment keeps no state and
 * does nothing else with the view.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag7 extends SherlockFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag7, container,
				false);

		return rootView;
	}
}
