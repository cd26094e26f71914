/*
 * Lists six fixed titles. A tap records the position in the static h17, reads the matching raw
 * text resource, and starts TextFiles with the title and text. The resource is chosen from h17 and
 * MainActivity.main1 together, and sendData reads the fields that onItemClick set just before. The
 * intent extra "str4" supplies the action bar title, and Back goes to MainActivity.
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
 * Lists the six titles in items. A tap opens TextFiles with that title and the text of the matching
 * raw resource.
 */
public class H17 extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;

	/**
	 * The six entries set both the row count and the row order of the list built in onCreate.
	 */
	String[] items = {"\u0915\u0938\u0915\u0930 \u092e\u0941\u091f\u094d\u0920\u0940 \u092c\u093e\u0902\u0927\u0928\u093e",
			"\u0909\u0902\u0917\u0932\u093f\u092f\u094b\u0902 \u0915\u094b \u0938\u094d\u091f\u094d\u0930\u0947\u091a \u092d\u0940 \u0915\u0930\u0947\u0902",
			"\u0939\u0925\u0947\u0932\u0940 \u0915\u094b \u092d\u0940 \u0915\u0930\u0947\u0902 \u0938\u094d\u091f\u094d\u0930\u0947\u091a",
			"\u0917\u094d\u0930\u093f\u092a \u092c\u0928\u093e\u090f\u0902 \u092e\u091c\u092c\u0942\u0924",
			"\u0905\u0902\u0917\u0942\u0920\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c ",
			"\u0905\u0902\u0917\u0942\u0920\u093e \u091b\u0942\u0928\u0947 \u0935\u093e\u0932\u0940 \u0915\u0938\u0930\u0924 "};
	/**
	 * Static, so its value is shared by all instances and survives this activity. readTxt2 uses it
	 * as the selection and must run after it is assigned.
	 */
	public static Integer h17 = 0;

	String selectedTitle;
	String text2;
	

	String title;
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



		// Requires extras on the launching intent, since getExtras() returns null otherwise and
		// this call then throws.
		title = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(title);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// After the default back handling finishes this screen, MainActivity is started
		// explicitly, so Back ends on MainActivity.
		super.onBackPressed();
		Intent intent = new Intent(H17.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int i, long id) {
		// Position i maps to items[i] and to file i + 1. For example, position 0 gives hseventeen1.
		// items has six entries, so only positions 0 to 5 occur.
		if (i == 0) {
			h17 = 0;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 1) {
			h17 = 1;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 2) {
			h17 = 2;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} else if (i == 3) {
			h17 = 3;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		}  else if (i == 4) {
			h17 = 4;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		else if (i == 5) {
			h17 = 5;
			selectedTitle = items[h17];

			text2 = (String) readTxt2();
			sendData(selectedTitle, text2);
		} 
		

	}

	private void sendData(String s, String s2) {

		
		Bundle mBundle = new Bundle();
		// Takes the fields rather than the arguments, so selectedTitle and text2 must already hold
		// the tapped row's values.
		mBundle.putString("str1", selectedTitle);
		mBundle.putString("str2", text2);
		
	
		
		
		Intent mIntent = new Intent(H17.this, TextFiles.class);
		mIntent.putExtras(mBundle);
		startActivity(mIntent);
	}

	// Reads the raw text resource of the selected exercise
	private CharSequence readTxt2() {
	
		// Every branch also needs MainActivity.main1 to equal 16. For example, main1 16 with h17 3
		// opens hseventeen4. With another main1 value, no stream is opened, and input keeps its
		// earlier value, null at first.
		if (MainActivity.main1 == 16 && h17 == 0)
		{
			input = getResources().openRawResource(R.raw.hseventeen1);
		} else if (MainActivity.main1 == 16 && h17 == 1)
		{
			input = getResources().openRawResource(R.raw.hseventeen2);
		}
		else if (MainActivity.main1 == 16 && h17 == 2)
		{
			input = getResources().openRawResource(R.raw.hseventeen3);
		}else if (MainActivity.main1 == 16 && h17 == 3)
		{
			input = getResources().openRawResource(R.raw.hseventeen4);
		}else if (MainActivity.main1 == 16 && h17 == 4)
		{
			input = getResources().openRawResource(R.raw.hseventeen5);
		}
		else if (MainActivity.main1 == 16 && h17 == 5)
		{
			input = getResources().openRawResource(R.raw.hseventeen6);
		}

	

		// Buffers the whole resource in memory, one byte per read() call, until read() returns -1.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i = 0;
		try {
			i = input.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = input.read();

			}
			// Reached only when the loop ends normally. An IOException skips the close and falls
			// through to return the partial bytes.
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Bytes are turned into text with the platform default charset, so the resource files must
		// be stored in that encoding.
		return byteArrayOutputStream.toString();
	}

}
