package co.uk.lorlelix.mh4ufullguidefree;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListView;

import co.norbedex.R;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would, for the tests. */
final class Ui {
	private Ui() {
	}

	/** Starts the app, failing on any activity the manifest does not declare, and picks a drawer entry. */
	static MainActivity open(int entry) {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		pick(main, entry);
		return main;
	}

	static void pick(MainActivity main, int entry) {
		shadowOf((ListView) main.findViewById(R.id.listview_drawer)).performItemClick(entry);
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the drawer finish sliding: Robolectric does not draw, which is what moves it. */
	static void settle(MainActivity main) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		((DrawerLayout) main.findViewById(R.id.drawer_layout)).computeScroll();
		idle();
	}

	static Fragment screen(MainActivity main) {
		return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	/** Shows page i of the pager and returns the fragment the pager put there. */
	static Fragment page(FragmentManager fm, ViewPager pager, int i) {
		pager.setCurrentItem(i, false);
		idle();
		return fm.findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
	}

	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
