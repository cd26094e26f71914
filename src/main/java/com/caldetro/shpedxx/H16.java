/*
 * Shows nine fixed titles and, on a tap, reads the matching raw text resource and opens TextFiles
 * with both. The tap handler writes the position into the static h16. readTxt2 combines h16 with
 * MainActivity.main1 to choose the file, and sendData forwards the fields the handler filled. The
 * screen title is taken from the intent extra "str4", and Back returns to MainActivity.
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

/**
 * Lists the titles in items. A tap opens TextFiles with that title and the text of the matching raw
 * resource.
 */
public class H16 extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;

	/**
	 * The adapter shows these in array order, so index k here is list position k; there are nine
	 * entries.
	 */
	String[] items = {"\u092a\u0941\u0932\u0905\u092a",
			"\u092a\u0941\u0936\u0905\u092a \u090f\u0915\u094d\u200d\u0938\u0930\u0938\u093e\u0907\u091c",
			"\u091a\u093f\u0928\u0905\u092a", "\u0921\u092e\u094d\u200d\u092c\u0932 \u0930\u094b",
			"\u0907\u0928\u094d\u0915\u094d\u0932\u093e\u0907\u0928\u094d\u0921 \u0930\u094b",
			"\u0921\u0947\u0921\u0932\u093f\u092b\u094d\u091f\u094d\u0938",
			"\u092c\u0947\u0902\u091a \u092a\u094d\u0930\u0947\u0938",
			"\u092a\u094d\u200d\u0932\u093e\u0902\u0915 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f",
			"\u090f\u0915\u094d\u200d\u0938\u0930\u0938\u093e\u0907\u091c \u0938\u0947 \u092a\u0939\u0932\u0947 \u0939\u092e\u0947\u0936\u093e \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a \u0915\u0930\u0947\u0902"};
	/**
	 * Public and static, so it holds the last selection across instances of this screen. readTxt2
	 * depends on it being assigned first.
	 */
	public static Integer h16 = 0;

	String selectedTitle;
	String text2;
	

	String title;
	/**
	 * Shared between readTxt2 calls. If no branch opens a new stream, the old reference stays, and
	 * it is null before the first successful open.
	 */
	InputStream input;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);


		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);

		listView = (ListView) findViewById(R.id.listView1);


		listView.setAdapter(adapter2);

		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);



		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		// A transparent ColorDrawable replaces the icon, so no visible icon appears beside the
		// title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this screen. MainActivity is then started explicitly
		// and finish() is called, so Back leads to MainActivity.
		super.onBackPressed();
		Intent intent = new Intent(H16.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int i, long id) {
		// Position i maps to items[i] and to raw file number i + 1. For example, position 4 gives
		// items[4] and hsixteen5. items has nine entries, so positions 0 to 8 each have a branch.
		if (i == 0) {
			// h16 must be set before readTxt2, because readTxt2 takes the index from this static
			// field rather than from an argument.
			h16 = 0;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 1) {
			h16 = 1;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 2) {
			h16 = 2;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 3) {
			h16 = 3;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		}  else if (i == 4) {
			h16 = 4;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 5) {
			h16 = 5;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 6) {
			h16 = 6;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 7) {
			h16 = 7;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 8) {
			h16 = 8;
			selectedTitle = items[h16];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		

	}

	/**
	 * The bundle is filled from the fields selectedTitle and text2 under the keys "str1" and
	 * "str2". Callers must therefore set those fields first.
	 */
	private void sendData(String s, String s2) {

		
		Bundle mBundle = new Bundle();
		mBundle.putString("str1", selectedTitle);
		mBundle.putString("str2", text2);
		
	
		
		
		// This activity is not finished here, so it stays beneath TextFiles in the back stack.
		Intent mIntent = new Intent(H16.this, TextFiles.class);
		mIntent.putExtras(mBundle);
		startActivity(mIntent);
	}

	// Reads the raw text resource of the selected exercise
	private CharSequence readTxt2() {
	
		// Each branch tests MainActivity.main1 against 15 as well as h16. For example, main1 15
		// with h16 6 opens hsixteen7. Any other main1 leaves input unchanged.
		if (MainActivity.main1 == 15 && h16 == 0)
		{
			input = getResources().openRawResource(R.raw.hsixteen1);
		} else if (MainActivity.main1 == 15 && h16 == 1)
		{
			input = getResources().openRawResource(R.raw.hsixteen2);
		}
		else if (MainActivity.main1 == 15 && h16 == 2)
		{
			input = getResources().openRawResource(R.raw.hsixteen3);
		}else if (MainActivity.main1 == 15 && h16 == 3)
		{
			input = getResources().openRawResource(R.raw.hsixteen4);
		}else if (MainActivity.main1 == 15 && h16 == 4)
		{
			input = getResources().openRawResource(R.raw.hsixteen5);
		}
		else if (MainActivity.main1 == 15 && h16 == 5)
		{
			input = getResources().openRawResource(R.raw.hsixteen6);
		}else if (MainActivity.main1 == 15 && h16 == 6)
		{
			input = getResources().openRawResource(R.raw.hsixteen7);
		}else if (MainActivity.main1 == 15 && h16 == 7)
		{
			input = getResources().openRawResource(R.raw.hsixteen8);
		}else if (MainActivity.main1 == 15 && h16 == 8)
		{
			input = getResources().openRawResource(R.raw.hsixteen9);
		}
		

	

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i = 0;
		try {
			// Copies the stream one byte at a time until read() returns -1, which marks the end.
			i = input.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = input.read();

			}
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The collected bytes are decoded with the platform default charset. After an IOException,
		// whatever was read before the failure is returned, and close is skipped.
		return byteArrayOutputStream.toString();
	}

}
