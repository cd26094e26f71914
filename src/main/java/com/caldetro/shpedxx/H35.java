/*
 * Shows a fixed list of nine titles and, when a row is tapped, loads the matching raw text
 * resource and opens TextFiles with that title and text. onItemClick first stores the tapped
 * position in the static h35. readTxt2 then uses that value together with MainActivity.main1 to
 * pick the resource, and sendData packs both strings into an Intent. The back key returns to
 * MainActivity and closes this screen.
 */
package com.caldetro.shpedxx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H35 extends Activity implements
		AdapterView.OnItemClickListener {
	ListView lv;
	/**
	 * Row order matters: position n in this array is paired with raw resource hthirtyfive(n+1) in
	 * readTxt2, so adding or reordering entries needs the same change there and in onItemClick.
	 */
	String[] items = { "The shape",
			"MOVE 1 Curtsy Lunge with Front Raise",
			"MOVE 2 Swivel Squat", "MOVE 3 Tip and Row",
			"MOVE 4 Alternating Side Lunge","MOVE 5 Lift-off Lunge",
			"MOVE 6 Mermaid","MOVE 7 Pushup and Leg Raise","MOVE 8 Hundred on the Ball" };

	String title;
	InputStream inputStream;
	/**
	 * Public and static, so it is shared by every H35 instance and outlives each one; it holds the
	 * last tapped row and must be set before readTxt2 runs.
	 */
	public static Integer h35 = 0;
	String selectedTitle, selectedText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses layout activity_h1, which must contain a ListView with id listView1 for the
		// lookup below to succeed.
		setContentView(R.layout.activity_h1);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// Expects the launching Intent to carry extras with a string under str4; that text becomes
		// the action bar title.
		Bundle bundle = this.getIntent().getExtras();
		title = bundle.getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable replaces the action bar icon, so no icon image is drawn.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// After the default back handling, MainActivity is started explicitly and this activity is
		// finished, so back leads to a fresh MainActivity.
		super.onBackPressed();
		Intent i = new Intent(H35.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

		// Each branch for positions 0 to 8 runs the same steps. For example, tapping row 3 sets
		// h35 to 3, takes the title MOVE 3 Tip and Row, reads hthirtyfive4 and sends both on.
		if (arg2 == 0) {
			h35 = 0;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 1) {
			h35 = 1;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 2) {
			h35 = 2;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 3) {
			h35 = 3;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} 
		else if (arg2 == 4) {
			h35 = 4;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		else if (arg2 == 5) {
			h35 = 5;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		else if (arg2 == 6) {
			h35 = 6;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		else if (arg2 == 7) {
			h35 = 7;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
		else if (arg2 == 8) {
			h35 = 8;
			selectedTitle = items[h35];
			selectedText = (String) readTxt2();

			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * The title goes under str1 and the text under str2; TextFiles is started on top of this
	 * screen, which stays in the back stack.
	 */
	private void sendData(String selectedTitle, String selectedText) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent in = new Intent(H35.this, TextFiles.class);
		in.putExtras(bundle);
		startActivity(in);

	}

	private CharSequence readTxt2() {

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i = 0;
		// A resource is chosen only when MainActivity.main1 is 34. The raw name suffix is h35 plus
		// one, so h35 0 maps to hthirtyfive1 and h35 8 maps to hthirtyfive9.
		if (MainActivity.main1 == 34 && h35 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive1);

		} else if (MainActivity.main1 == 34 && h35 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive2);

		} else if (MainActivity.main1 == 34 && h35 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive3);

		} else if (MainActivity.main1 == 34 && h35 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive4);

		}

		else if (MainActivity.main1 == 34 && h35 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive5);

		}
		else if (MainActivity.main1 == 34 && h35 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive6);
		}
		else if (MainActivity.main1 == 34 && h35 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive7);
		}

		else if (MainActivity.main1 == 34 && h35 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive8);
		}
		else if (MainActivity.main1 == 34 && h35 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive9);
		}

		

		try {
			// Copies the stream one byte at a time until read returns -1 at end of stream, then
			// closes it; an IOException is only printed, and whatever bytes were copied by then
			// are kept.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();

		}
		// The collected bytes are decoded to a String with the platform default charset.
		return byteArrayOutputStream.toString();

	}

}
