/*
 * Robolectric tests of the quest screens. Every button on the three quest tabs must start a class
 * named from its tab and id and titled from its tab and text, and home must close it. The caravan
 * 8 and 9 star screens must show a banner and link each monster portrait to a screen titled with
 * that portrait's label.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.norbedex.R;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn8;
import co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2QVillageBtn9;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestsTest {

	@Test
	public void eachQuestButtonStartsItsOwnTitledScreenAndHomeGoesBack() throws Exception {
		MainActivity main = Ui.open(1);
		Fragment quests = Ui.screen(main);
		ViewPager pager = (ViewPager) quests.getView().findViewById(R.id.pager);
		String[] tabs = { "CARAVAN", "MEETING HALL", "DLC" };
		String[] kinds = { "QVillage", "QGuild", "QDLC" };
		int[] sizes = { 11, 11, 3 };
		for (int t = 0; t < tabs.length; t++) {
			assertEquals(tabs[t], pager.getAdapter().getPageTitle(t));
			List<View> buttons = new ArrayList<View>();
			MonstersTest.collect(Ui.page(quests.getChildFragmentManager(), pager, t).getView(), Button.class, buttons);
			assertEquals(sizes[t], buttons.size());
			for (View button : buttons) {
				button.performClick();
				String id = main.getResources().getResourceEntryName(button.getId());
				String screen = Ui.started().getComponent().getClassName();
				// The class name is built from the tab's kind and the id's entry name minus its
				// first five characters; if those characters left 8, a CARAVAN button must open
				// Drawer_Frag2QVillageBtn8.
				assertEquals("co.uk.lorlelix.mh4ufullguidefree.frag2_btn.Drawer_Frag2" + kinds[t] + "Btn"
						+ id.substring(5), screen);
				CharSequence word = ((Button) button).getText();
				Activity opened = MonstersTest.launch(new Intent().setClassName(main, screen));
				// DLC titles are the button text alone; the other tabs prefix the tab name and a
				// space, so text 8 STARS on CARAVAN would give CARAVAN 8 STARS.
				assertEquals(t == 2 ? word : tabs[t] + " " + word, opened.getActionBar().getTitle());
				shadowOf(opened).clickMenuItem(android.R.id.home);
				assertTrue(opened.isFinishing());
			}
		}
	}

	@Test
	public void caravanEightAndNineShowABannerAndEachPortraitStartsItsMonster() throws Exception {
		Class<?>[] screens = { Drawer_Frag2QVillageBtn8.class, Drawer_Frag2QVillageBtn9.class };
		String[] titles = { "CARAVAN 8 STARS", "CARAVAN 9 STARS" };
		int[] sizes = { 23, 16 };
		for (int s = 0; s < screens.length; s++) {
			@SuppressWarnings("unchecked")
			Activity quest = Robolectric.buildActivity((Class<Activity>) screens[s]).setup().get();
			assertEquals(titles[s], quest.getActionBar().getTitle());
			assertTrue(((LinearLayout) quest.findViewById(R.id.ad_layout)).getChildAt(0) instanceof AdView);
			List<View> portraits = new ArrayList<View>();
			// Portraits are every ImageView under the activity's content root, so the expected
			// counts cover every ImageView in that tree.
			MonstersTest.collect(quest.findViewById(android.R.id.content), ImageView.class, portraits);
			assertEquals(sizes[s], portraits.size());
			for (View portrait : portraits) {
				assertTrue(portrait.performClick());
				CharSequence label = ((TextView) ((ViewGroup) portrait.getParent()).getChildAt(1)).getText();
				assertEquals(label, MonstersTest.launch(shadowOf(quest).getNextStartedActivity()).getActionBar().getTitle());
			}
		}
		Activity eight = Robolectric.buildActivity(Drawer_Frag2QVillageBtn8.class).setup().get();
		// Two portraits clicked in this order are expected to start the same screen; each
		// getNextStartedActivity call takes the next queued intent, so the compared components
		// come from the two clicks.
		eight.findViewById(R.id.V8monoblos2).performClick();
		eight.findViewById(R.id.V8monoblos).performClick();
		assertEquals(shadowOf(eight).getNextStartedActivity().getComponent(),
				shadowOf(eight).getNextStartedActivity().getComponent());
	}
}
