/*
 * Starts whatever activity the package's launch intent names, as the launcher would, then prints
 * that screen's title and each list row numbered from 1. It makes no assertions, so it fails only
 * if the launch or the list lookup throws.
 */
package com.caldetro.shpedxx;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the launcher does and prints what its home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caldetro.shpedxx");
		Activity home = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		System.out.println(home.getTitle());
		ListView list = (ListView) home.findViewById(R.id.listView1);
		// i + 1 is added as numbers before joining the string, since + evaluates left to right
		// from two ints; row 0 prints as "1. " followed by its label.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println(i + 1 + ". " + list.getAdapter().getItem(i));
	}
}
