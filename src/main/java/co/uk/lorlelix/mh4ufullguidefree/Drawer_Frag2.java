package co.uk.lorlelix.mh4ufullguidefree;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.uk.lorlelix.mh4ufullguidefree.adapter.Drawer_Frag2Tab_Adapter;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Tabbed screen: its pages come from Drawer_Frag2Tab_Adapter, held by this fragment's own child fragment manager.
 */
public class Drawer_Frag2 extends SherlockFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.drawer_frag2, container,
				false);

		ViewPager vPager = (ViewPager) rootView.findViewById(R.id.pager);
		vPager.setAdapter(new Drawer_Frag2Tab_Adapter(getChildFragmentManager()));
		return rootView;
	}
}
