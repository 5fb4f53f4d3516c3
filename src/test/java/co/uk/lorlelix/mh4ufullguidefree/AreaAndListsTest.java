/*
 * Robolectric tests of the area maps and of four list screens driven by spinners. The first test
 * checks which drawable each spinner choice loads into map1 and when the second spinner is
 * visible. The zoom test replays synthetic gestures built by touch, pinch and drag, then reads the
 * image matrix back through shown and scale. The last tests check that each spinner choice swaps
 * in a single page. All gesture helpers share the time field, so events keep increasing timestamps
 * across calls.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import co.norbedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreaAndListsTest {
	/**
	 * Event clock in milliseconds shared by every gesture helper; it only grows, so each
	 * MotionEvent is later than the one before it.
	 */
	private long time;

	/**
	 * Resource id the ImageView's current drawable was loaded from, as recorded by Robolectric's
	 * shadow, so it can be compared with R.drawable ids.
	 */
	private static int map(ImageView map) {
		return shadowOf(map.getDrawable()).getCreatedFromResId();
	}

	private static void select(Spinner spinner, int position) {
		spinner.setSelection(position);
		Ui.idle();
	}

	@Test
	public void areaSpinnersShowTheirMapsAndOtherShowsTheSecondSpinner() {
		View area = Ui.screen(Ui.open(2)).getView();
		Spinner first = (Spinner) area.findViewById(R.id.spinner_area), other = (Spinner) area.findViewById(R.id.spinner_areaOther);
		ImageView map1 = (ImageView) area.findViewById(R.id.map1);
		int[] maps = { R.drawable.area_ancestral_steppe, R.drawable.area_frozen_seaway, R.drawable.area_heavenly_mountain,
				R.drawable.area_primeval_forest, R.drawable.area_sunken_hollow, R.drawable.area_underground_volcano,
				R.drawable.area_old_desert_d, R.drawable.area_old_desert_n };
		int[] otherMaps = { R.drawable.area_forbidden_grounds, R.drawable.area_great_desert,
				R.drawable.area_thousand_blade_mountain, R.drawable.area_tower_top, R.drawable.area_lava_island, R.drawable.area_arena };
		// Returning to position 8 before each choice makes every setSelection a real change, since
		// a Spinner reports nothing when the position stays the same; position 8 is also where the
		// second spinner must be visible.
		for (int i = maps.length - 1; i >= 0; i--) {
			select(first, 8);
			assertEquals(View.VISIBLE, other.getVisibility());
			select(first, i);
			assertEquals(maps[i], map(map1));
			assertEquals(View.GONE, other.getVisibility());
		}
		select(first, 8);
		// Counting down starts at index 5 rather than 0, the position a Spinner holds at first, so
		// even the first call is a change.
		for (int i = otherMaps.length - 1; i >= 0; i--) {
			select(other, i);
			assertEquals(otherMaps[i], map(map1));
		}
	}

	/**
	 * Builds one MotionEvent from xy read as x,y pairs, one pair per pointer, so four floats give
	 * two fingers with pointer ids 0 and 1, and dispatches it to view; a trailing odd float is
	 * dropped by length / 2.
	 */
	private void touch(View view, int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Each event comes 20 ms after the previous one, so a gesture has a positive duration.
		time += 20;
		view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, n, props, coords, 0, 0, 1, 1, 0, 0,
				InputDevice.SOURCE_TOUCHSCREEN, 0));
	}

	/** Two fingers on a level line through (x, y), moving from half a distance apart to another. */
	private void pinch(View map, float x, float y, float fromHalf, float toHalf) {
		// A one-second gap keeps this gesture apart from the previous one.
		time += 1000;
		// Encodes pointer index 1 into the action's index bits, so the POINTER_DOWN and POINTER_UP
		// events below refer to the second finger.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		touch(map, MotionEvent.ACTION_DOWN, x - fromHalf, y);
		touch(map, MotionEvent.ACTION_POINTER_DOWN | second, x - fromHalf, y, x + fromHalf, y);
		for (int i = 1; i <= 5; i++) {
			// Linear steps from fromHalf to toHalf; for 90 to 150 the halves are 102, 114, 126,
			// 138 and 150, so the finger gap grows from 180 to 300.
			float half = fromHalf + (toHalf - fromHalf) * i / 5;
			touch(map, MotionEvent.ACTION_MOVE, x - half, y, x + half, y);
		}
		touch(map, MotionEvent.ACTION_POINTER_UP | second, x - toHalf, y, x + toHalf, y);
		touch(map, MotionEvent.ACTION_UP, x - toHalf, y);
	}

	private void drag(View map, float dx, float dy) {
		time += 1000;
		// Starts at the view centre and moves in two equal steps to the full offset before
		// lifting.
		float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
		touch(map, MotionEvent.ACTION_DOWN, x, y);
		touch(map, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
		touch(map, MotionEvent.ACTION_MOVE, x + dx, y + dy);
		touch(map, MotionEvent.ACTION_UP, x + dx, y + dy);
	}

	/**
	 * Where the whole drawable lands in view coordinates: its intrinsic bounds mapped through the
	 * image matrix.
	 */
	private static RectF shown(ImageView map) {
		RectF r = new RectF(0, 0, map.getDrawable().getIntrinsicWidth(), map.getDrawable().getIntrinsicHeight());
		map.getImageMatrix().mapRect(r);
		return r;
	}

	/**
	 * Horizontal scale entry of the image matrix; without rotation this is the zoom factor.
	 */
	private static float scale(ImageView map) {
		float[] v = new float[9];
		map.getImageMatrix().getValues(v);
		return v[Matrix.MSCALE_X];
	}

	@Test
	public void pinchZoomsBetweenTheWholeMapAndTheMaximumAndDragPansInsideTheView() {
		View area = Ui.screen(Ui.open(2)).getView();
		ImageView map = (ImageView) area.findViewById(R.id.map1);
		float w = map.getWidth(), h = map.getHeight(), x = w / 2, y = h / 2;
		assertTrue(w > 200 && h > 100);
		// Fit-to-view scale for a 160 by 120 drawable, which the centred rectangle below assumes;
		// for a 480 by 320 view, min(3, 2.667) gives 2.667, so the image is centred with left 26.7
		// and top 0.
		float whole = Math.min(w / 160, h / 120);
		assertEquals(whole, scale(map), 1e-3);
		assertEquals(new RectF((w - 160 * whole) / 2, (h - 120 * whole) / 2, (w + 160 * whole) / 2, (h + 120 * whole) / 2), shown(map));

		// One pinch widens the finger gap by 300/180, about 1.67; the range 1.2 to 4 accepts the
		// resulting zoom without fixing the exact factor.
		pinch(map, x, y, 90, 150);
		float once = scale(map) / whole;
		assertTrue(once > 1.2f && once < 4f);
		// Seven such pinches would multiply by about 1.67^7, roughly 35, so landing exactly on 4
		// shows the zoom is capped at four times the whole-map scale.
		for (int i = 0; i < 6; i++)
			pinch(map, x, y, 90, 150);
		assertEquals(4f, scale(map) / whole, 1e-3);

		drag(map, 30, 0);
		RectF before = shown(map);
		// At four times zoom the image overhangs the view, so a 20 by 10 drag must move it by
		// exactly that much.
		drag(map, -20, -10);
		assertEquals(before.left - 20, shown(map).left, 1e-3);
		assertEquals(before.top - 10, shown(map).top, 1e-3);
		// A drag far beyond the image size must stop with the image's top-left corner on the
		// view's top-left corner, so panning never exposes space past the edges.
		drag(map, 5000, 5000);
		assertEquals(0, shown(map).left, 1e-3);
		assertEquals(0, shown(map).top, 1e-3);
		// The opposite overshoot must stop with the bottom-right corner on the view's bottom-right
		// corner.
		drag(map, -5000, -5000);
		assertEquals(w, shown(map).right, 1e-3);
		assertEquals(h, shown(map).bottom, 1e-3);

		// Each zoom-out pinch scales by 180/300 = 0.6, and eight of them would go far below the
		// fit scale, so ending exactly at whole shows zoom-out stops at the whole map, which must
		// then lie inside the view horizontally.
		for (int i = 0; i < 8; i++)
			pinch(map, x, y, 150, 90);
		assertEquals(whole, scale(map), 1e-3);
		assertTrue(shown(map).left >= 0 && shown(map).right <= w + 1e-3);

		// Zooming in and then choosing another area must bring back the fitted, centred map.
		pinch(map, x, y, 90, 150);
		select((Spinner) area.findViewById(R.id.spinner_area), 3);
		assertEquals(whole, scale(map), 1e-3);
		assertEquals((w - 160 * whole) / 2, shown(map).left, 1e-3);
	}

	@Test
	public void eachListSpinnerChoiceShowsExactlyItsPage() {
		int[] entries = { 3, 4, 6, 8 };
		int[] spinners = { R.id.spinner_Award, R.id.spinner_Decorations, R.id.spinner_foodCombo, R.id.spinner_notes };
		int[] mains = { R.id.drawer4_main, R.id.drawer5_main, R.id.drawer6_main, R.id.drawer9_main };
		String[][] pages = { { "G Rank", "Caravan", "Collection", "Hunting", "Techinque", "Support" },
				{ "Attack", "Defence/Evasion", "Resistance", "Health/Stamina/Recovery", "Reward/Gathering", "Other", "Melee",
						"Gunner", "Excavation" },
				{ "Meat", "Fish", "Grain", "Veggie", "Dairy", "Liquor" }, { "White Notes", "Purple Notes", "Orange Notes" } };
		// Each list screen is checked from its last page to its first, so every choice differs
		// from the spinner's initial position 0.
		for (int e = 0; e < entries.length; e++) {
			View screen = Ui.screen(Ui.open(entries[e])).getView();
			LinearLayout main = (LinearLayout) screen.findViewById(mains[e]);
			for (int i = pages[e].length - 1; i >= 0; i--) {
				select((Spinner) screen.findViewById(spinners[e]), i);
				// Exactly one child shows that a choice replaces the previous page rather than
				// adding beside it; the page heading is the first TextView inside that child.
				assertEquals(1, main.getChildCount());
				assertEquals(pages[e][i], ((TextView) ((LinearLayout) main.getChildAt(0)).getChildAt(0)).getText());
			}
		}
	}

	@Test
	public void materialExchangeOpensOnItsFirstPage() {
		View exchange = Ui.screen(Ui.open(7)).getView();
		// The screen's root is a LinearLayout whose first child carries the first page's heading.
		assertEquals("Unlock Requirements", ((TextView) ((LinearLayout) exchange).getChildAt(0)).getText());
	}
}
