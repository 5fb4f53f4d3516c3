/*
 * Feeds the navigation drawer's list from two parallel arrays. The list asks for the row count and
 * then for each visible row. Recycled rows are reused, so a row is inflated only when none is
 * free, and is then just rebound to a new position.
 */
package co.uk.lorlelix.mh4ufullguidefree.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import co.norbedex.R;

/**
 * Drawer list adapter. Row n shows icons[n] beside titles[n].
 */
public class MenuListAdapter extends BaseAdapter {
	private String[] titles;
	private int[] icons;
	private LayoutInflater inflater;

	/**
	 * Both arrays are kept by reference. icons must hold at least as many entries as titles,
	 * because getView indexes both by the same position.
	 */
	public MenuListAdapter(Context context, String[] titles, int[] icons) {
		this.titles = titles;
		this.icons = icons;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// The row count comes from titles alone; with 3 titles the list asks for positions 0 to 2.
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		// Each row's id is its position, so ids stay stable only while the arrays keep their
		// order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A null convertView means no recycled row exists yet. Otherwise the old row is reused and
		// its icon and text are overwritten.
		if (row == null)
			row = inflater.inflate(R.layout.drawer_list_item, parent, false);
		((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
		((TextView) row.findViewById(R.id.title)).setText(titles[position]);
		return row;
	}
}
