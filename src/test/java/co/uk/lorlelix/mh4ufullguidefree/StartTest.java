/*
 * Robolectric check of MainActivity's first state after a full launch: Drawer_Frag1 in the content
 * frame, the Monsters title, twelve drawer entries in order and an AdView as the first child of
 * ad_layout.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import co.norbedex.R;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity as its launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void opensOnMonstersWithTheDrawerAndABanner() {
		// setup drives the activity through create, start, resume and visible, the same order a
		// normal launch follows.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof Drawer_Frag1);
		assertEquals("Monsters", main.getSupportActionBar().getTitle());
		ListAdapter entries = ((ListView) main.findViewById(R.id.listview_drawer)).getAdapter();
		String[] names = { "Monsters", "Quest", "Area", "Award", "Decoration", "Item Combo", "Food Combination",
				"Material Exchange", "Horn Melodies", "Armour Skill", "Gathering Materials", "Weapons" };
		// Checking the count first makes an extra or missing drawer entry fail even when the
		// listed names match.
		assertEquals(names.length, entries.getCount());
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], entries.getItem(i));
		LinearLayout ad = (LinearLayout) main.findViewById(R.id.ad_layout);
		assertTrue(ad.getChildAt(0) instanceof AdView);
	}
}
