/*
 * Robolectric tests for MainActivity's options menu. The first registers an exported activity that
 * accepts ACTION_SEND of text/plain, fills a Menu through onCreateOptionsMenu, opens the
 * menu_settings submenu and picks its first entry, then checks the started share intent and its
 * store link. The second checks that selecting menu_settings opens no dialog, while action_pp
 * shows a one-row privacy dialog that closes when its row is tapped.
 */
package com.caldetro.shpedxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void shareSendsTheStoreLink() throws Exception {
		ComponentName sender = new ComponentName("org.example.messages", "org.example.messages.Send");
		ActivityInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addActivityIfNotPresent(sender);
		// Exported and given a SEND text/plain filter so package-manager queries for sharing plain
		// text can resolve to this component.
		info.exported = true;
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataType("text/plain");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(sender, filter);

		MainActivity home = HomeTest.startHome();
		// The PopupMenu only supplies an empty Menu object for onCreateOptionsMenu to fill.
		Menu menu = new PopupMenu(home, home.findViewById(R.id.listView1)).getMenu();
		assertTrue(home.onCreateOptionsMenu(menu));
		menu.performIdentifierAction(R.id.menu_settings, 0);
		Menu apps = menu.findItem(R.id.menu_settings).getSubMenu();
		// Picks the first submenu entry; the assertions below require it to start the registered
		// sender.
		apps.performIdentifierAction(apps.getItem(0).getItemId(), 0);

		Intent sent = shadowOf(home).getNextStartedActivity();
		assertEquals(sender, sent.getComponent());
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.caldetro.shpedxx",
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void privacyPolicyOpensAndClosesAndOtherItemsOpenNothing() {
		MainActivity home = HomeTest.startHome();
		// Selecting menu_settings directly must report handled yet open no dialog.
		assertTrue(home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// clickMenuItem routes action_pp through the activity's item handling; the dialog must
		// show the single privacyPolicyText row.
		assertTrue(shadowOf(home).clickMenuItem(R.id.action_pp));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
		ListView rows = dialog.getListView();
		assertEquals(1, rows.getAdapter().getCount());
		assertEquals(home.privacyPolicyText[0], rows.getAdapter().getItem(0));
		// Tapping the only row must dismiss the dialog.
		shadowOf(rows).performItemClick(0);
		assertFalse(dialog.isShowing());
	}
}
