/*
 * Presents a fixed list of thirteen titles and, on a tap, reads the raw text resource for that row
 * and hands title and text to TextFiles. The flow is onItemClick, then readTxt2, then sendData.
 * The tapped index is passed through the static field h36 rather than as a parameter, so it must
 * be assigned before readTxt2 is called. Resource choice also depends on MainActivity.main1 being
 * 35. The action bar title comes from the launching Intent, and back navigation reopens
 * MainActivity.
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

public class H36 extends Activity implements
		AdapterView.OnItemClickListener {
	ListView lv;
	/**
	 * Thirteen entries at indices 0 to 12. Entry n is shown as row n and paired with raw resource
	 * hthirtysix(n+1), so the array, the onItemClick branches and the readTxt2 branches must stay
	 * the same length and order.
	 */
	String[] items = { "\u0926\u0941\u092c\u0932\u093e \u092a\u0924\u0932\u093e \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923",
			"\u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0942\u0916\u0947 \u092e\u0947\u0935\u0947",
			"\u0915\u093e\u091c\u0942, \u092c\u093e\u0926\u093e\u092e \u0914\u0930 \u0915\u093f\u0936\u092e\u093f\u0936 \u0938\u0947 \u0924\u0947\u091c\u0940 \u0938\u0947 \u092c\u0922\u093c\u093e\u090f\u0902 \u0935\u091c\u0928",
			"\u0935\u0947\u091c\u0940\u091f\u0947\u0930\u093f\u092f\u0928 \u0935\u0947\u091f \u0917\u0947\u0928 \u092b\u0942\u0921\u094d\u0938", "\u091a\u0940\u095b \u0938\u0947 \u092c\u0922\u093c\u093e\u090f\u0902 \u0935\u091c\u0928",
			"\u0935\u0938\u093e \u092f\u0941\u0915\u094d\u0924 \u0926\u0942\u0927", "\u092a\u093e\u0938\u094d\u0924\u093e \u092e\u0926\u0926 \u0915\u0930\u0947\u0902 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0935\u091c\u0928 \u092c\u095d\u093e\u0928\u0947 \u092e\u0947\u0902",
			"\u0906\u0932\u0942 \u0938\u0947 \u092c\u0922\u093c\u093e\u090f\u0902 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0935\u091c\u0928", "\u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u0932 \u0939\u0948\u0902 \u092e\u0926\u0926\u0917\u093e\u0930",
			"\u0928\u0949\u0928 \u0935\u0947\u091c\u0940\u091f\u0947\u0930\u093f\u092f\u0928 \u095e\u0942\u0921 \u092e\u0947\u0902 \u0932\u093e\u0932 \u092e\u093e\u0902\u0938", "\u0909\u092c\u0932\u0947 \u0939\u0941\u090f \u0905\u0902\u0921\u0947 \u0916\u093e\u090f\u0902",
			"\u091c\u0932\u094d\u0926\u0940 \u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094b\u0930\u0940", "\u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0921\u093e\u0907\u091f \u091f\u093f\u092a\u094d\u0938" };

	String title;
	InputStream inputStream;
	/**
	 * Static and public, so the value persists across H36 instances and is visible to other
	 * classes; it records the last tapped row.
	 */
	public static Integer h36 = 0;
	String selectedTitle, selectedText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares layout activity_h1 with other list screens; it must provide a ListView with id
		// listView1.
		setContentView(R.layout.activity_h1);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// getExtras is used directly, so the starting Intent has to include extras, with the
		// screen title stored under str4.
		Bundle bundle = this.getIntent().getExtras();
		title = bundle.getString("str4");
		getActionBar().setTitle(title);
		// Sets the action bar icon to a transparent drawable so only the title text shows.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// Default back handling runs first, then a new MainActivity is launched and this activity
		// finishes, so it does not remain in the back stack.
		super.onBackPressed();
		Intent i = new Intent(H36.this, MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

		// Positions 0 through 12 each take the same path: store the index, take the title from
		// items, read its text, start TextFiles. For example, tapping row 10 sets h36 to 10, uses
		// items[10] as the title and reads hthirtysix11.
		if (arg2 == 0) {
			h36 = 0;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 1) {
			h36 = 1;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 2) {
			h36 = 2;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 3) {
			h36 = 3;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 4) {
			h36 = 4;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 5) {
			h36 = 5;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 6) {
			h36 = 6;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);

		}

		else if (arg2 == 7) {
			h36 = 7;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);

		} else if (arg2 == 8) {
			h36 = 8;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 9) {
			h36 = 9;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 10) {
			h36 = 10;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 11) {
			h36 = 11;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		} else if (arg2 == 12) {
			h36 = 12;
			selectedTitle = items[h36];
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	/**
	 * Packs the title under str1 and the text under str2, the keys TextFiles reads; this screen is
	 * not finished, so back from TextFiles returns here.
	 */
	private void sendData(String selectedTitle, String selectedText) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		Intent in = new Intent(H36.this, TextFiles.class);
		in.putExtras(bundle);
		startActivity(in);

	}

	private CharSequence readTxt2() {

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i = 0;
		// Each branch requires MainActivity.main1 to equal 35. The resource suffix is one more
		// than h36, from hthirtysix1 for index 0 up to hthirtysix13 for index 12.
		if (MainActivity.main1 == 35 && h36 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix1);

		} else if (MainActivity.main1 == 35 && h36 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix2);

		} else if (MainActivity.main1 == 35 && h36 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix3);

		} else if (MainActivity.main1 == 35 && h36 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix4);

		}

		else if (MainActivity.main1 == 35 && h36 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix5);

		} else if (MainActivity.main1 == 35 && h36 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix6);
		} else if (MainActivity.main1 == 35 && h36 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix7);
		}

		else if (MainActivity.main1 == 35 && h36 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix8);

		} else if (MainActivity.main1 == 35 && h36 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix9);
		}

		else if (MainActivity.main1 == 35 && h36 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix10);
		} else if (MainActivity.main1 == 35 && h36 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix11);

		} else if (MainActivity.main1 == 35 && h36 == 11) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix12);
		} else if (MainActivity.main1 == 35 && h36 == 12) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix13);
		}

		try {
			// Reads single bytes until read returns -1, which marks the end of the resource, then
			// closes the stream; an IOException is printed and reading stops with the bytes
			// gathered so far.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();

		}
		// Decodes the gathered bytes with the platform default charset, so the raw files' encoding
		// must match it for the text to display correctly.
		return byteArrayOutputStream.toString();

	}

}
