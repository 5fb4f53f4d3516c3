/*
 * Fragment page that inflates mons_sukuagiru_high against its container for layout parameters;
 * false leaves attaching the view to the fragment's host.
 */
package co.uk.lorlelix.mh4ufullguidefree.monster_s;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class MonSSukuagiruHigh extends SherlockFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.mons_sukuagiru_high, container, false);
	}
}
