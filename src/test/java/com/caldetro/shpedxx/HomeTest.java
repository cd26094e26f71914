/*
 * Robolectric tests for the home screen and helpers shared with EntriesTest. startHome resolves
 * the package's launch intent, checks it targets MainActivity and builds that activity; openTopic
 * taps a home row and builds whatever activity the resulting intent names. The tests check that
 * the home list shows MainActivity.titles in order and that row i opens class H(i+1) with that
 * title in the "str4" extra and the action bar.
 */
package com.caldetro.shpedxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	static MainActivity startHome() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caldetro.shpedxx");
		// Fails early if the launcher entry is not MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Taps home row i, as a user does, and starts the topic screen from the started intent. */
	static Activity openTopic(int i) throws Exception {
		MainActivity home = startHome();
		shadowOf((ListView) home.findViewById(R.id.listView1)).performItemClick(i);
		Intent started = shadowOf(home).getNextStartedActivity();
		// Tapping a home row must also finish the home screen.
		assertTrue(home.isFinishing());
		// The topic class is read from the started intent, so the test reaches it exactly as the
		// home list chose it.
		return Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
				.setup().get();
	}

	@Test
	public void homeListsTheTitlesInOrder() {
		MainActivity home = startHome();
		ListView list = (ListView) home.findViewById(R.id.listView1);
		// Exactly 36 rows are expected, matching the loops in these tests and in EntriesTest.
		assertEquals(36, list.getAdapter().getCount());
		for (int i = 0; i < 36; i++)
			assertEquals(home.titles[i], list.getAdapter().getItem(i));
	}

	@Test
	public void everyRowOpensItsTopicWithItsTitle() throws Exception {
		String[] titles = startHome().titles;
		for (int i = 0; i < 36; i++) {
			Activity topic = openTopic(i);
			// Row i maps to class H(i+1); row 31 opens H32.
			assertEquals("com.caldetro.shpedxx.H" + (i + 1), topic.getClass().getName());
			assertEquals(titles[i], topic.getIntent().getStringExtra("str4"));
			assertEquals(titles[i], topic.getActionBar().getTitle());
		}
	}
}
