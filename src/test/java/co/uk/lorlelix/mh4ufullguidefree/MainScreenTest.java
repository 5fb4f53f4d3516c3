/*
 * Robolectric tests of MainActivity's navigation: the drawer list, the action bar title, the
 * options menu, back handling and the About screen's links. Each test drives the activity through
 * the home menu item, drawer picks or back presses, then reads the fragment in the content frame,
 * the drawer's checked row, the bar title or the started intents.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Window;
import android.widget.ListView;

import co.norbedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	private static final String[] ENTRIES = { "Monsters", "Quest", "Area", "Award", "Decoration", "Item Combo",
			"Food Combination", "Material Exchange", "Horn Melodies", "Armour Skill", "Gathering Materials", "Weapons" };
	/**
	 * Screen class for each drawer position, index for index with ENTRIES; Item Combo at position
	 * 5 uses Drawer_Frag7 and Food Combination at 6 uses Drawer_Frag6, so class numbers do not
	 * follow positions.
	 */
	private static final Class<?>[] SCREENS = { Drawer_Frag1.class, Drawer_Frag2.class, Drawer_Frag3.class,
			Drawer_Frag4.class, Drawer_Frag5.class, Drawer_Frag7.class, Drawer_Frag6.class, Drawer_Frag8.class,
			Drawer_Frag9.class, Drawer_Frag10.class, Drawer_Frag11.class, Drawer_Frag12.class };

	/**
	 * Whether the start-side drawer of drawer_layout is open.
	 */
	private static boolean drawerOpen(MainActivity main) {
		return ((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
	}

	private static void home(MainActivity main) {
		shadowOf(main).clickMenuItem(android.R.id.home);
		Ui.settle(main);
	}

	@Test
	public void eachDrawerEntryShowsItsScreenChecksItsRowTitlesTheBarAndClosesTheDrawer() {
		MainActivity main = Ui.open(0);
		ListView list = (ListView) main.findViewById(R.id.listview_drawer);
		Fragment[] first = new Fragment[ENTRIES.length];
		// Two passes over all twelve entries: the second pass must get back the exact fragment
		// instances stored in the first, so screens are reused rather than rebuilt.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < ENTRIES.length; i++) {
				home(main);
				assertTrue(drawerOpen(main));
				// Clearing toasts first means the toast check below sees only what this pick
				// showed: Zoom Available for position 2 and none for any other.
				ShadowToast.reset();
				Ui.pick(main, i);
				Ui.settle(main);
				Fragment shown = Ui.screen(main);
				assertEquals(SCREENS[i], shown.getClass());
				assertTrue(shown.getView() != null && shown.getView().getParent() != null);
				if (pass == 0)
					first[i] = shown;
				assertSame("the same screen object is shown again", first[i], shown);
				assertEquals(i, list.getCheckedItemPosition());
				assertEquals(ENTRIES[i], main.getSupportActionBar().getTitle());
				assertFalse(drawerOpen(main));
				assertEquals(i == 2 ? "Zoom Available" : null, ShadowToast.getTextOfLatestToast());
			}
	}

	@Test
	public void homeOpensTheDrawerWithTheAppNameAndClosingItRestoresTheScreenTitle() {
		MainActivity main = Ui.open(8);
		home(main);
		assertTrue(drawerOpen(main));
		// While the drawer is open the bar shows the app name; closing it brings back the selected
		// screen's title.
		assertEquals("Hunting Guide", main.getSupportActionBar().getTitle());
		home(main);
		assertFalse(drawerOpen(main));
		assertEquals("Horn Melodies", main.getSupportActionBar().getTitle());
	}

	@Test
	public void optionsMenuAboutStartsTheAboutScreenAndExitFinishes() {
		MainActivity main = Ui.open(0);
		RoboMenu menu = new RoboMenu(main);
		// Fills a RoboMenu the way the platform builds the options panel, so the About and Exit
		// items can be found by id.
		main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		assertEquals("About", menu.findItem(R.id.about).getTitle());
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.about));
		assertEquals(About_Mh4uFreeGuide.class.getName(), Ui.started().getComponent().getClassName());
		assertFalse(main.isFinishing());
		main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.exit));
		assertTrue(main.isFinishing());
	}

	@Test
	public void backPopsTheBackStackFirstThenLeaves() {
		MainActivity main = Ui.open(0);
		// Puts Drawer_Frag7 over the first screen with a back-stack entry, so the first back press
		// pops it and only the second finishes the activity.
		main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new Drawer_Frag7())
				.addToBackStack(null).commit();
		Ui.idle();
		main.onBackPressed();
		Ui.idle();
		assertEquals(Drawer_Frag1.class, Ui.screen(main).getClass());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void aboutLinksOpenTheirSitesAndHomeGoesBack() {
		ActivityController<About_Mh4uFreeGuide> controller = Robolectric.buildActivity(About_Mh4uFreeGuide.class).setup();
		About_Mh4uFreeGuide about = controller.get();
		int[] links = { R.id.webLinkWikia, R.id.webLinkKiranico, R.id.webLinkAegil, R.id.webLinkGaijin, R.id.webLinkping };
		String[] urls = { "http://monsterhunter.wikia.com/wiki/Monster_Hunter_4_Ultimate", "http://kiranico.com/en/mh4u",
				"http://translate.aegil.net", "http://gaijinhunter.tumblr.com",
				"https://sites.google.com/site/pingsdex/pingsmh4gdex" };
		for (int i = 0; i < links.length; i++) {
			assertTrue(about.findViewById(links[i]).performClick());
			Intent view = shadowOf(about).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse(urls[i]), view.getData());
		}
		// No further intent is queued, so each link click started exactly one activity.
		assertNull(shadowOf(about).getNextStartedActivity());
		shadowOf(about).clickMenuItem(android.R.id.home);
		assertTrue(about.isFinishing());
	}
}
