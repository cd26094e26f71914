/*
 * Robolectric tests that open each of the 36 topic screens through HomeTest.openTopic and check
 * both entry text and back navigation. For every row in a topic, the tap's started intent is built
 * into a live TextFiles, whose title and body must match the row label and the raw resource looked
 * up by name. A second test checks that back from the text finishes only TextFiles, while back
 * from the topic finishes it and starts MainActivity.
 */
package com.caldetro.shpedxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
	/**
	 * Spelled-out numbers indexed by topic; topic i = 31 with entry k = 0 gives resource name
	 * "hthirtytwo1".
	 */
	static final String[] WORDS = { "one", "two", "three", "four", "five", "six", "seven", "eight",
			"nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen",
			"eighteen", "nineteen", "twenty", "twentyone", "twentytwo", "twentythree", "twentyfour",
			"twentyfive", "twentysix", "twentyseven", "twentyeight", "twentynine", "thirty", "thirtyone",
			"thirtytwo", "thirtythree", "thirtyfour", "thirtyfive", "thirtysix" };

	static String raw(Activity a, String name) throws Exception {
		// getIdentifier returns 0 for an unknown name, so the assertion fails with the resource
		// name as its message.
		int id = a.getResources().getIdentifier(name, "raw", a.getPackageName());
		assertTrue(name, id != 0);
		InputStream in = a.getResources().openRawResource(id);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		// Decoded as UTF-8, so the shown text must match the resource under that charset.
		return out.toString("UTF-8");
	}

	static TextFiles tapEntry(Activity topic, int k) {
		// Taps row k through the ListView shadow, then requires the next started intent to target
		// TextFiles before that activity is built and set up.
		shadowOf((ListView) topic.findViewById(R.id.listView1)).performItemClick(k);
		Intent started = shadowOf(topic).getNextStartedActivity();
		assertEquals(TextFiles.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(TextFiles.class, started).setup().get();
	}

	@Test
	public void everyEntryOpensItsOwnText() throws Exception {
		for (int i = 0; i < 36; i++) {
			Activity topic = HomeTest.openTopic(i);
			ListView list = (ListView) topic.findViewById(R.id.listView1);
			for (int k = 0; k < list.getAdapter().getCount(); k++) {
				String where = "H" + (i + 1) + " entry " + k;
				TextFiles text = tapEntry(topic, k);
				// The row label must equal the TextFiles action bar title.
				assertEquals(where, list.getAdapter().getItem(k), text.getActionBar().getTitle());
				assertEquals(where, raw(topic, "h" + WORDS[i] + (k + 1)),
						((TextView) text.findViewById(R.id.textView1)).getText().toString());
			}
		}
	}

	@Test
	public void backFromTextReturnsToTopicAndFromTopicOpensHome() throws Exception {
		for (int i = 0; i < 36; i++) {
			Activity topic = HomeTest.openTopic(i);
			TextFiles text = tapEntry(topic, 0);
			// TextFiles keeps the default back handling, so only it finishes and the topic stays
			// open.
			text.onBackPressed();
			assertTrue(text.isFinishing());
			assertFalse(topic.isFinishing());
			// The topic's own back handling must finish it and start MainActivity, read as its
			// next started intent.
			topic.onBackPressed();
			assertTrue(topic.isFinishing());
			assertEquals(MainActivity.class.getName(),
					shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
