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

/**
 * List screen of five entries using its own layout and options menu. Entry i opens TextFiles with
 * arr1[i] and raw file hthree(i+1); for example, position 0 gives arr1[0] and hthree1.
 */
public class H3 extends Activity implements AdapterView.OnItemClickListener {
	//SHOW MENU
	ListView lv;	
	//MENU CONTENT DECLARED
	String[] arr1={"सिट अप्स","फ्लटर किक्स","लेग क्रंच लिफ्ट","साइकिलिंग क्रंच","क्रंच एक्सरसाइज"};
	//CONTENT FILE STREAM
	InputStream inputStream;
	//SPECIFIC STRINGS
	String str1,str2,str4;
	//PASS CHOOSEN ITEM
	public static Integer h3=0; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_h3 must contain listView1, which is looked up below.
		setContentView(R.layout.activity_h3);
		//ADAPTING TO LIST
		ArrayAdapter<String> adapter = new  ArrayAdapter < String >(this,android.R.layout.simple_list_item_1,arr1);
		lv = (ListView) findViewById(R.id.listView1);
        lv.setAdapter(adapter);
		//ENABLING EFFECTS
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		//TITLE FROM FIRST SCREEN
		Bundle extras = getIntent().getExtras(); 
		// The launching intent must carry extras holding "str4"; getExtras returns null without
		// them.
		str4 = extras.getString("str4");
		getActionBar().setTitle (str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));		
	}
	@Override
	public void onBackPressed() {
		//RETURN TO FIRST SCREEN
		super.onBackPressed();
		// Shows MainActivity after the default back handling.
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h3, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		//SHOW MESSAGE BASED ON SELECTED OPTION
		if(position == 0) {
			// h3 must be assigned before readTxt2, which reads this static field to choose the
			// file.
			h3=0;
			//TITLE
			str1=arr1[h3];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		} else if(position==1) {
			h3=1;
			//TITLE
			str1=arr1[h3];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==2) {
			h3=2;
			//TITLE
			str1=arr1[h3];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==3) {
			h3=3;
			//TITLE
			str1=arr1[h3];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==4) {
			h3=4;
			//TITLE
			str1=arr1[h3];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
	}
	private void sendData(String str1, String str2) {
		// BUNDLE OBJECT TO PUT DATA1 AND DATA2
		Bundle bundle = new Bundle(); 
		// TextFiles expects the title under "str1" and the text under "str2".
		bundle.putString("str1", str1);		
		bundle.putString("str2", str2);
		//INTENT OBJECT TO NAVIGATE TO NEXT SCREEN	
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent); 
	}
	/**
	 * Opens a file only when MainActivity.main1 is 2 and h3 is 0 to 4. The entries of arr1 and
	 * these files must stay in the same order.
	 */
	private CharSequence readTxt2() {
		//PICK RAW FILE FOR SELECTED ITEM
		if(MainActivity.main1==2 && h3==0)
			inputStream = getResources().openRawResource(R.raw.hthree1);
		else if(MainActivity.main1==2 && h3==1)
			inputStream = getResources().openRawResource(R.raw.hthree2);
		else if(MainActivity.main1==2 && h3==2)
			inputStream = getResources().openRawResource(R.raw.hthree3);
		else if(MainActivity.main1==2 && h3==3)
			inputStream = getResources().openRawResource(R.raw.hthree4);
		else if(MainActivity.main1==2 && h3==4)
			inputStream = getResources().openRawResource(R.raw.hthree5);
		// Reads one byte per call until -1 marks end of stream. The platform default charset,
		// UTF-8 on Android, decodes the result below.
		ByteArrayOutputStream byteArrayOutputStream =
		new ByteArrayOutputStream();
		int Read;
		try {
			//READING CONTENT IN FORM OF BYTES
			Read = inputStream.read();
			while (Read != -1) {			
				byteArrayOutputStream.write(Read);
				//READ NEXT BYTE
				Read = inputStream.read();
			}
			//CLOSE IMPORTING OPTION AS CONTENT LOADED
			inputStream.close();
		} catch (IOException e) {
			// The bytes read before the failure are still returned.
			e.printStackTrace();
		}
		//CONVERT LOADED CONTENT TO STRING
		return byteArrayOutputStream.toString();
	}
}
