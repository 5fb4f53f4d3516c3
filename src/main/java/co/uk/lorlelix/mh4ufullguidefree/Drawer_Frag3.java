/*
 * Shows a zoomable area map picked through two spinners. The first spinner lists eight areas plus
 * a final "Other" entry. Choosing an area hides the second spinner, loads that area's image into
 * the TouchZooming view and caps its zoom, while choosing "Other" only reveals the second spinner.
 * A selection in the second spinner then loads one of six more maps into the same view, so the map
 * on screen is whatever the most recent callback from either spinner set.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import co.uk.lorlelix.mh4ufullguidefree.touchzoom.TouchZooming;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag3 extends SherlockFragment {
	/**
	 * Single map view written by both spinner listeners; it is looked up in onCreateView before
	 * either listener is attached.
	 */
	TouchZooming imgMap1;
	Spinner spinner_area, spinner_areaOther;
	ImageView iv_area;
	boolean isVisible = false;

	/**
	 * Indices must line up with the first listener's cases: positions 0 to 7 load maps and
	 * position 8, "Other", reveals the second spinner. Reordering or adding names means editing
	 * that switch too.
	 */
	private String[] areaStr = { "Ancestral Steppe", "Frozen Seaway",
			"Heaven's Mount", "Primeval Forest", "Sunken Hollow",
			"Volcanic Hallow", "Dunes (D)", "Dunes (N)", "Other" };
	/**
	 * Positions 0 to 5 match cases 0 to 5 in the second listener, e.g. "Tower Top" at index 3
	 * loads area_tower_top.
	 */
	private String[] areaOtherStr = { "Forbidden Ground", "Great Desert",
			"Thousand Blade Mountain", "Tower Top", "Ingle Isle", "Arena" };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater
				.inflate(R.layout.drawer_frag3, container, false);

		// Spinners
		spinner_area = (Spinner) rootView.findViewById(R.id.spinner_area);
		spinner_areaOther = (Spinner) rootView
				.findViewById(R.id.spinner_areaOther);

		// Touch Zoom
		imgMap1 = (TouchZooming) rootView.findViewById(R.id.map1);

		//Add items to combo
		ArrayAdapter<String> area_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item, areaStr);
		area_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_area.setAdapter(area_adapter);

		//On item select listener
		spinner_area
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent,
							View view, int position, long id) {
						
						//change view depending on what is selected in the combo
						switch (position) {
						// Cases 0 to 7 all follow one pattern: hide the second spinner, swap the
						// image, then set the zoom cap to 4.
						case 0:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_ancestral_steppe);
							imgMap1.setMaxZoom(4f);
							break;

						case 1:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_frozen_seaway);
							imgMap1.setMaxZoom(4f);
							break;

						case 2:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_heavenly_mountain);
							imgMap1.setMaxZoom(4f);
							break;

						case 3:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_primeval_forest);
							imgMap1.setMaxZoom(4f);
							break;

						case 4:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_sunken_hollow);
							imgMap1.setMaxZoom(4f);
							break;

						case 5:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_underground_volcano);
							imgMap1.setMaxZoom(4f);
							break;

						case 6:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_old_desert_d);
							imgMap1.setMaxZoom(4f);
							break;

						case 7:
							spinner_areaOther.setVisibility(View.GONE);
							imgMap1.setImageResource(R.drawable.area_old_desert_n);
							imgMap1.setMaxZoom(4f);
							break;

						// Leaves the current image and zoom cap untouched; the map only changes
						// when the second spinner reports a selection.
						case 8:
							spinner_areaOther.setVisibility(View.VISIBLE);
							break;

						// Only reached for a position past 8, which the nine-item adapter does not
						// give; unlike cases 0 to 7 it keeps the second spinner's visibility as it
						// was.
						default:
							imgMap1.setImageResource(R.drawable.area_ancestral_steppe);
							imgMap1.setMaxZoom(4f);
							break;
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}

				});

		//Add items to other combo
		ArrayAdapter<String> areaOther_adapter = new ArrayAdapter<String>(
				getActivity(), android.R.layout.simple_spinner_item,
				areaOtherStr);
		areaOther_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_areaOther.setAdapter(areaOther_adapter);
		
		//On item select listener
		spinner_areaOther
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent,
							View view, int position, long id) {
						
						// change view depending on what is selected in the combo
						switch (position) {
						// Swaps the image but keeps whatever zoom cap was set last.
						case 0:
							imgMap1.setImageResource(R.drawable.area_forbidden_grounds);
							break;

						case 1:
							imgMap1.setImageResource(R.drawable.area_great_desert);
							imgMap1.setMaxZoom(4f);
							break;

						case 2:
							imgMap1.setImageResource(R.drawable.area_thousand_blade_mountain);
							imgMap1.setMaxZoom(4f);
							break;

						case 3:
							imgMap1.setImageResource(R.drawable.area_tower_top);
							imgMap1.setMaxZoom(4f);
							break;

						case 4:
							imgMap1.setImageResource(R.drawable.area_lava_island);
							imgMap1.setMaxZoom(4f);
							break;

						case 5:
							imgMap1.setImageResource(R.drawable.area_arena);
							imgMap1.setMaxZoom(4f);
							break;

						// Fallback for positions beyond 5, which the six-item adapter does not
						// give.
						default:
							imgMap1.setImageResource(R.drawable.area_forbidden_grounds);
							imgMap1.setMaxZoom(4f);
							break;
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}

				});

		return rootView;

	}
}
