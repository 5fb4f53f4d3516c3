/*
 * Robolectric tests of the monster screens: the three-tab grid of image buttons, the per-monster
 * screens with four rank tabs, and home navigation. collect finds views of a type in a layout tree
 * and launch builds whatever activity an intent names, so a click can be followed into the screen
 * it started and that screen's title checked. QuestsTest reuses both helpers.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import co.norbedex.R;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEFatalis_CrimsonVar;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.*;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonstersTest {

	/**
	 * Depth-first walk that adds v itself, then every descendant, when it is an instance of type;
	 * children are visited by index, so found lists views in layout order.
	 */
	static void collect(View v, Class<?> type, List<View> found) {
		if (type.isInstance(v))
			found.add(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), type, found);
	}

	/** Starts the screen an intent names, as Android would, and returns it once shown. */
	@SuppressWarnings("unchecked")
	static Activity launch(Intent intent) throws Exception {
		// The component class name is resolved by reflection; Class.forName throws if no such
		// class exists, and the cast assumes it is an Activity. setup runs create, start, resume
		// and visible.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void eachTabShowsItsGridAndEachMonsterStartsItsOwnScreen() throws Exception {
		MainActivity main = Ui.open(0);
		Fragment monsters = Ui.screen(main);
		ViewPager pager = (ViewPager) monsters.getView().findViewById(R.id.pager);
		String[] tabs = { "LARGE", "ELDER", "SMALL" };
		int[] sizes = { 61, 15, 23 };
		for (int t = 0; t < tabs.length; t++) {
			assertEquals(tabs[t], pager.getAdapter().getPageTitle(t));
			List<View> buttons = new ArrayList<View>();
			collect(Ui.page(monsters.getChildFragmentManager(), pager, t).getView(), ImageButton.class, buttons);
			assertEquals(sizes[t], buttons.size());
			for (View button : buttons) {
				assertTrue(button.performClick());
				// A button's label is the TextView at index 1 of its parent layout, and the
				// started screen's bar title must equal it.
				CharSequence label = ((TextView) ((ViewGroup) button.getParent()).getChildAt(1)).getText();
				assertEquals(label, launch(Ui.started()).getActionBar().getTitle());
			}
		}
		// Ids whose names differ from the class they open, pinned one by one; the first three sit
		// on the LARGE page and the fourth on ELDER, hence i < 3 ? 0 : 1.
		int[] ids = { R.id.ibmonLGoaMagara, R.id.ibmonLGararaAjara, R.id.ibmonLAruserutasu, R.id.ibmonEFatalisWhite };
		Class<?>[] opened = { MonLGore_Magala.class, MonLNajarala.class, MonLSeltas.class, MonEFatalis_CrimsonVar.class };
		for (int i = 0; i < ids.length; i++) {
			Ui.page(monsters.getChildFragmentManager(), pager, i < 3 ? 0 : 1);
			main.findViewById(ids[i]).performClick();
			assertEquals(opened[i].getName(), Ui.started().getComponent().getClassName());
		}
	}

	@Test
	public void aScreenWithAnAdapterShowsItsNameAndItsFourRankTabs() {
		// Each row: activity class, expected title, then the page classes for INFO, G RANK, HIGH
		// RANK and LOW RANK at indices 2 to 5.
		Object[][] screens = {
				{ MonLAkantor.class, "Akantor", MonLAkantorInfo.class, MonLAkantorG.class, MonLAkantorHigh.class, MonLAkantorLow.class },
				{ MonSPopo.class, "Popo", MonSPopoInfo.class, MonSPopoG.class, MonSPopoHigh.class, MonSPopoLow.class },
				{ MonLZaboazagiruSub.class, "Tigerstripe Zamtrios", MonLZaboazagiruSubInfo.class, MonLZaboazagiruSubG.class,
						MonLZaboazagiruSubHigh.class, MonLZaboazagiruSubLow.class } };
		String[] tabs = { "INFO", "G RANK", "HIGH RANK", "LOW RANK" };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			FragmentActivity screen = Robolectric.buildActivity((Class<FragmentActivity>) s[0]).setup().get();
			assertEquals(s[1], screen.getActionBar().getTitle());
			ViewPager pager = (ViewPager) screen.findViewById(R.id.viewPager);
			assertEquals(tabs.length, pager.getAdapter().getCount());
			for (int i = 0; i < tabs.length; i++) {
				assertEquals(tabs[i], pager.getAdapter().getPageTitle(i));
				Fragment page = Ui.page(screen.getSupportFragmentManager(), pager, i);
				assertEquals(s[2 + i], page.getClass());
				assertTrue(page.getView() != null);
			}
		}
	}

	@Test
	public void aScreenWithoutAnAdapterShowsItsNameAndHomeGoesBackOnBoth() {
		// Diablos has no pager while Akantor has one; home must finish both.
		Activity diablos = Robolectric.buildActivity(MonLDiablos.class).setup().get();
		assertEquals("Diablos", diablos.getActionBar().getTitle());
		Activity[] screens = { diablos, Robolectric.buildActivity(MonLAkantor.class).setup().get() };
		for (Activity screen : screens) {
			shadowOf(screen).clickMenuItem(android.R.id.home);
			assertTrue(screen.isFinishing());
		}
	}
}
