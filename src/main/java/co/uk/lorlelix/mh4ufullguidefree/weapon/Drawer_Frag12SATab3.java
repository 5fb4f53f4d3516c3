/*
 * Supplies one pager page as a fragment whose view is layout drawer_frag12satab3, inflated with
 * attachToRoot false because the fragment manager adds the returned view to container itself.
 */
package co.uk.lorlelix.mh4ufullguidefree.weapon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag12SATab3 extends SherlockFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.drawer_frag12satab3, container, false);
	}
}
