/*
 * Robolectric test of the gathering lists: three pager tabs, each a ListView whose item clicks
 * open an AlertDialog naming the item. For every item it opens the dialog, checks its title and
 * body, then shows that back leaves it open and only the positive button closes it.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import co.norbedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GatheringTest {

	@Test
	public void eachTabListsItsNamesAndEachNameShowsItsOwnItemUntilCloseIsPressed() {
		Fragment gathering = Ui.screen(Ui.open(10));
		ViewPager pager = (ViewPager) gathering.getView().findViewById(R.id.pager);
		String[] tabs = { "ORE", "BUG", "FISH" };
		int[] lists = { R.id.lvOre, R.id.lvbug, R.id.lvfish };
		String[][] names = { { "Allfire Stone", "Yoldspar Ore" }, { "Bitterbug", "Thunderbug" }, { "Ancient Fish", "Whetfish" } };
		// Item counts per tab; names holds each list's first and last entries, checked at position
		// 0 and at size minus 1.
		int[] sizes = { 21, 14, 22 };
		for (int t = 0; t < tabs.length; t++) {
			assertEquals(tabs[t], pager.getAdapter().getPageTitle(t));
			ListView list = (ListView) Ui.page(gathering.getChildFragmentManager(), pager, t).getView().findViewById(lists[t]);
			ListAdapter items = list.getAdapter();
			assertEquals(sizes[t], items.getCount());
			assertEquals(names[t][0], items.getItem(0));
			assertEquals(names[t][1], items.getItem(sizes[t] - 1));
			for (int i = 0; i < sizes[t]; i++) {
				shadowOf(list).performItemClick(i);
				AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
				assertEquals(items.getItem(i), shadowOf(dialog).getTitle());
				assertEquals(items.getItem(i), ((TextView) shadowOf(dialog).getView()).getText());
				// Back must not dismiss the dialog, so it is expected to stay showing until the
				// positive button is clicked.
				dialog.onBackPressed();
				Ui.idle();
				assertTrue(dialog.isShowing());
				dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				Ui.idle();
				assertFalse(dialog.isShowing());
			}
		}
	}
}
