/*
 * Checks the weapons screens with Robolectric, using the Ui helpers and MonstersTest's collect and
 * launch helpers. One test opens drawer entry 11, clicks each button MonstersTest.collect gathers
 * from that screen, and matches each started intent and launched title to the button at the same
 * position. The other builds the Great Sword activity directly, checks its pager tabs by title and
 * fragment class, then taps home.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import co.norbedex.R;
import co.uk.lorlelix.mh4ufullguidefree.weapon.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

	@Test
	public void eachWeaponButtonStartsItsScreenTitledByTheButton() throws Exception {
		View weapons = Ui.screen(Ui.open(11)).getView();
		List<View> buttons = new ArrayList<View>();
		MonstersTest.collect(weapons, Button.class, buttons);
		Class<?>[] screens = { Drawer_Frag12GS.class, Drawer_Frag12LS.class, Drawer_Frag12SS.class, Drawer_Frag12DB.class,
				Drawer_Frag12Ham.class, Drawer_Frag12HH.class, Drawer_Frag12Lan.class, Drawer_Frag12GLan.class,
				Drawer_Frag12SA.class, Drawer_Frag12CB.class, Drawer_Frag12IG.class, Drawer_Frag12LB.class,
				Drawer_Frag12HB.class, Drawer_Frag12Bow.class };
		// Checking the count first makes an extra or missing button fail here, before buttons and
		// screens are paired by index.
		assertEquals(screens.length, buttons.size());
		for (int i = 0; i < screens.length; i++) {
			// performClick returns true only when a click listener ran, so a button with no
			// listener fails.
			assertTrue(buttons.get(i).performClick());
			// Ui.started removes the next started intent from the application's queue, so each
			// click's intent is read once, in order.
			Intent started = Ui.started();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals(((Button) buttons.get(i)).getText(), MonstersTest.launch(started).getActionBar().getTitle());
		}
	}

	@Test
	public void aWeaponScreenShowsItsAdapterTabsInOrderAndHomeGoesBack() {
		FragmentActivity gs = Robolectric.buildActivity(Drawer_Frag12GS.class).setup().get();
		assertEquals("Great Sword", gs.getActionBar().getTitle());
		ViewPager pager = (ViewPager) gs.findViewById(R.id.viewPager);
		PagerAdapter tabs = pager.getAdapter();
		String[] titles = { "Iron Sword", "Bone Blade", "Vile Serpentblade", "Rusted Great Sword", "Worn Great Sword", "Other" };
		Class<?>[] pages = { Drawer_Frag12GSTab1.class, Drawer_Frag12GSTab2.class, Drawer_Frag12GSTab3.class,
				Drawer_Frag12GSTab4.class, Drawer_Frag12GSTab5.class, Drawer_Frag12GSTab6.class };
		assertEquals(titles.length, tabs.getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], tabs.getPageTitle(i));
			// Ui.page switches pages without animation, idles the main looper, then finds the
			// fragment by its "android:switcher:<pager id>:<i>" tag.
			assertEquals(pages[i], Ui.page(gs.getSupportFragmentManager(), pager, i).getClass());
		}
		shadowOf(gs).clickMenuItem(android.R.id.home);
		// The home item should finish the activity.
		assertTrue(gs.isFinishing());
	}
}
