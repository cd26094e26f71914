/*
 * Lists nine fixed titles and, when one is tapped, loads its raw text resource and opens TextFiles
 * with the title and text. The tapped position is written to the static h4 before readTxt2 runs,
 * because readTxt2 reads the index from that field together with MainActivity.main1. sendData
 * carries both strings in Intent extras. The screen also inflates an options menu and sends back
 * presses to MainActivity.
 */
package com.caldetro.shpedxx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H4 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;

	/**
	 * Nine entries at indices 0 to 8. Entry n is paired with raw resource hfour(n+1), so changing
	 * this array requires matching edits in onItemClick and readTxt2.
	 */
	String[] items = { "\u0938\u093f\u091f-\u0905\u092a\u094d\u0938 \u0915\u0930\u0947\u0902", "\u0915\u094d\u0930\u0928\u094d\u091a\u0948\u0938 \u0915\u0930\u0947\u0902",
			"\u091f\u093e\u0902\u0917\u094b\u0902 \u0915\u094b \u0909\u0920\u093e\u090f\u0901", "\u091c\u0948\u0915-\u0928\u093e\u0907\u092b \u0938\u093f\u091f-\u0905\u092a\u094d\u0938 \u0915\u0930\u0947\u0902",
			"\u092c\u091f-\u0905\u092a\u094d\u0938 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902", "\u0938\u094d\u0925\u093f\u0930 \u0930\u0939\u0928\u093e (\u092a\u094d\u0932\u0948\u0902\u0915\u094d\u0938)",
			"\u092c\u093e\u0907\u0938\u093f\u0915\u0932 \u0915\u094d\u0930\u0928\u094d\u091a\u0948\u0938","\u090f\u0915 \u090f\u092c-\u0930\u094b\u0932\u0930 \u0915\u0938\u0930\u0924 \u0915\u0930\u0947\u0902", "\u092a\u0941\u0932-\u0905\u092a\u094d\u0938 \u0915\u0930\u0947\u0902" };

	String title;
	InputStream inputStream;
	/**
	 * Public static field shared by all H4 instances; it holds the index of the last tapped row
	 * and is the only input readTxt2 uses besides MainActivity.main1.
	 */
	public static Integer h4 = 0;
	String selectedTitle, selectedText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses its own layout, activity_h4, which must include a ListView with id listView1.
		setContentView(R.layout.activity_h4);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);

		// The starting Intent must carry extras with the action bar title under str4.
		Bundle bundle = this.getIntent().getExtras();
		title = bundle.getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable stands in for the action bar icon, leaving no visible icon.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

	}

	@Override
	public void onBackPressed() {
		// After the default handling, MainActivity is opened again and this activity finished, so
		// pressing back always shows a new MainActivity.
		super.onBackPressed();
		Intent i = new Intent(H4.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

		// Positions 0 to 8 follow one pattern. For example, tapping row 5 sets h4 to 5, takes
		// items[5] as the title, reads hfour6 and passes both to sendData.
		if (arg2 == 0) {
			h4 = 0;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 1) {
			h4 = 1;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 2) {
			h4 = 2;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 3) {
			h4 = 3;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}

		else if (arg2 == 4) {
			h4 = 4;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 5) {
			h4 = 5;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 6) {
			h4 = 6;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 7) {
			h4 = 7;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 8) {
			h4 = 8;
			selectedTitle = items[h4];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * The title goes under str1 and the text under str2; TextFiles opens above this screen, which
	 * stays in the back stack.
	 */
	private void sendData(String selectedTitle, String selectedText) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent in = new Intent(H4.this, TextFiles.class);
		in.putExtras(bundle);
		startActivity(in);

	}

	private CharSequence readTxt2() {

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i = 0;
		// A resource is opened only when MainActivity.main1 is 3. The suffix is h4 plus one, so
		// index 0 reads hfour1 and index 8 reads hfour9.
		if (MainActivity.main1 == 3 && h4 == 0) {
			inputStream = getResources().openRawResource(R.raw.hfour1);

		} else if (MainActivity.main1 == 3 && h4 == 1) {
			inputStream = getResources().openRawResource(R.raw.hfour2);

		} else if (MainActivity.main1 == 3 && h4 == 2) {
			inputStream = getResources().openRawResource(R.raw.hfour3);

		} else if (MainActivity.main1 == 3 && h4 == 3) {
			inputStream = getResources().openRawResource(R.raw.hfour4);

		}

		else if (MainActivity.main1 == 3 && h4 == 4) {
			inputStream = getResources().openRawResource(R.raw.hfour5);

		} else if (MainActivity.main1 == 3 && h4 == 5) {
			inputStream = getResources().openRawResource(R.raw.hfour6);

		} else if (MainActivity.main1 == 3 && h4 == 6) {
			inputStream = getResources().openRawResource(R.raw.hfour7);
		}

		else if (MainActivity.main1 == 3 && h4 == 7) {
			inputStream = getResources().openRawResource(R.raw.hfour8);

		}

		else if (MainActivity.main1 == 3 && h4 == 8) {
			inputStream = getResources().openRawResource(R.raw.hfour9);

		}

		try {
			// Copies bytes one at a time until read returns -1 at end of stream, then closes the
			// stream; an IOException is printed and the bytes copied so far are kept.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();

		}
		// Decodes the bytes with the platform default charset.
		return byteArrayOutputStream.toString();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

}
