/*
 * Presents eight fixed titles and opens TextFiles with the tapped title and the text of one raw
 * resource. onItemClick writes the position into the static h18 before calling readTxt2, which
 * selects the file from h18 and MainActivity.main1. sendData then packs the fields selectedTitle
 * and text2 into the intent. The title shown in the action bar comes from the launching intent,
 * and Back returns to MainActivity.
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
 * Lists the eight titles in items. A tap opens TextFiles with that title and the text of the matching
 * raw resource.
 */
public class H18 extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;

	/**
	 * Eight entries, shown in this order by the adapter built in onCreate; index k is list
	 * position k.
	 */
	String[] items = {"\u0918\u0941\u091f\u0928\u094b\u0902 \u0915\u094b \u0928 \u092d\u0942\u0932\u0947\u0902",
			"\u0906\u0902\u0936\u093f\u0915 \u0938\u094d\u200d\u0915\u093e\u0935\u091f\u094d\u0938",
			"\u0938\u094d\u091f\u0947\u092a \u0905\u092a",
			"\u0938\u093e\u0907\u0921-\u0932\u093e\u0907\u0902\u0917 \u0932\u0947\u0917 \u0932\u093f\u092b\u094d\u091f",
			"\u0939\u0948\u092e\u0938\u094d\u091f\u094d\u0930\u093f\u0902\u0917 \u0938\u094d\u091f\u094d\u0930\u0947\u091a",
			"\u0907\u0928\u0930 \u0925\u093e\u0907 \u0932\u0947\u0917 \u0932\u093f\u092b\u094d\u091f",
			"\u0915\u093e\u092b \u0930\u0947\u091c",
			"\u0938\u094d\u091f\u094d\u0930\u0947\u091f \u0932\u0947\u0917 \u0930\u0947\u091c"};
	/**
	 * Static and public, so the last selection is shared across instances. readTxt2 reads the
	 * selection only from here.
	 */
	public static Integer h18 = 0;

	String selectedTitle;
	String text2;
	

	String title;
	/**
	 * Reassigned only when a branch in readTxt2 matches. Otherwise it keeps its old value, which
	 * is null before any stream is opened.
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



		// getExtras() returns null if the intent has no extras, and this line then throws. A
		// missing "str4" key just yields a null title.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity. MainActivity is then launched
		// directly, so Back always leads there.
		super.onBackPressed();
		Intent intent = new Intent(H18.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int i, long id) {
		// Position i maps to items[i] and to raw file number i + 1. For example, position 7 gives
		// items[7] and heighteen8. items has eight entries, so positions 0 to 7 each have a branch.
		if (i == 0) {
			// Setting h18 before readTxt2 is required. Otherwise readTxt2 would open the file of
			// the previously tapped row.
			h18 = 0;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 1) {
			h18 = 1;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 2) {
			h18 = 2;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 3) {
			h18 = 3;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		}  else if (i == 4) {
			h18 = 4;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 5) {
			h18 = 5;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 6) {
			h18 = 6;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 7) {
			h18 = 7;
			selectedTitle = items[h18];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		

	}

	/**
	 * Reads selectedTitle and text2 from the fields and stores them under "str1" and "str2". Both
	 * must be set before the call.
	 */
	private void sendData(String s, String s2) {

		
		Bundle mBundle = new Bundle();
		mBundle.putString("str1", selectedTitle);
		mBundle.putString("str2", text2);
		
	
		
		
		Intent mIntent = new Intent(H18.this, TextFiles.class);
		mIntent.putExtras(mBundle);
		startActivity(mIntent);
	}

	// Reads the raw text resource of the selected exercise
	private CharSequence readTxt2() {
	
		// A stream is opened only if MainActivity.main1 is 17. For example, main1 17 with h18 2
		// opens heighteen3. For any other main1 value, no branch matches.
		if (MainActivity.main1 == 17 && h18 == 0)
		{
			input = getResources().openRawResource(R.raw.heighteen1);
		} else if (MainActivity.main1 == 17 && h18 == 1)
		{
			input = getResources().openRawResource(R.raw.heighteen2);
		}
		else if (MainActivity.main1 == 17 && h18 == 2)
		{
			input = getResources().openRawResource(R.raw.heighteen3);
		}else if (MainActivity.main1 == 17 && h18 == 3)
		{
			input = getResources().openRawResource(R.raw.heighteen4);
		}else if (MainActivity.main1 == 17 && h18 == 4)
		{
			input = getResources().openRawResource(R.raw.heighteen5);
		}
		else if (MainActivity.main1 == 17 && h18 == 5)
		{
			input = getResources().openRawResource(R.raw.heighteen6);
		}else if (MainActivity.main1 == 17 && h18 == 6)
		{
			input = getResources().openRawResource(R.raw.heighteen7);
		}else if (MainActivity.main1 == 17 && h18 == 7)
		{
			input = getResources().openRawResource(R.raw.heighteen8);
		}

	

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i = 0;
		try {
			i = input.read();
			// Each byte from read() is appended until read() returns -1 at the end of the
			// resource.
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = input.read();

			}
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Decodes with the platform default charset. If an IOException occurred, the text read up
		// to that point is returned, and the stream is left open.
		return byteArrayOutputStream.toString();
	}

}
