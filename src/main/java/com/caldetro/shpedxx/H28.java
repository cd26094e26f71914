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
 * List screen of six entries. Tapping entry i opens TextFiles with arr1[i] as title and raw file
 * htwentyeight(i+1) as text; for example, position 2 gives arr1[2] and htwentyeight3.
 */
public class H28 extends Activity implements AdapterView.OnItemClickListener {
	//SHOW MENU
	ListView lv;	
	//MENU CONTENT DECLARED
	String[] arr1={"लटकना या बास्केटबॉल","ताड़ासन","भुजंगासन","शीर्षासन","पशिचमोत्सान","स्ट्रेचिंग है सबसे आसान उपाय"};	
	//CONTENT FILE STREAM
	InputStream inputStream;
	//SPECIFIC STRINGS
	String str1,str2,str4;
	//PASS CHOOSEN ITEM
	public static Integer h28=0; 		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		//ADAPTING TO LIST
		ArrayAdapter<String> adapter = new  ArrayAdapter < String >(this,android.R.layout.simple_list_item_1,arr1);
		lv = (ListView) findViewById(R.id.listView1);
        lv.setAdapter(adapter);
		//ENABLING EFFECTS
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
        lv.setSelected(true);
        //TITLE FROM FIRST SCREEN
        Bundle extras = getIntent().getExtras(); 
	    // The launching intent must carry extras holding "str4"; getExtras returns null when it
	    // carries none.
	    str4 = extras.getString("str4");
	    getActionBar().setTitle (str4);
	    //HIDE ACTION BAR ICON
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));       
	    lv.setSelected(true);	    
	}
	@Override
	public void onBackPressed() {
		//RETURN TO FIRST SCREEN
		super.onBackPressed();
		// Shows MainActivity after the default back handling, which already finishes this screen.
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		//SHOW MESSAGE BASED ON SELECTED OPTION
		if(position == 0) {
			// h28 must be set before readTxt2 runs, because that method picks the file from this
			// static field, not from position.
			h28=0;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		} else if(position==1) {
			h28=1;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==2) {
			h28=2;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==3) {
			h28=3;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==4) {
			h28=4;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==5) {
			h28=5;
			//TITLE
			str1=arr1[h28];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
	}
	private void sendData(String str1, String str2) {
		// BUNDLE OBJECT TO PUT DATA1 AND DATA2
		Bundle bundle = new Bundle(); 
		// TextFiles receives the title under "str1" and the text under "str2"; these keys must
		// match what it reads.
		bundle.putString("str1", str1);		
		bundle.putString("str2", str2);
		//INTENT OBJECT TO NAVIGATE TO NEXT SCREEN	
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent); 
	}
	/**
	 * Opens a file only when MainActivity.main1 is 27 and h28 is 0 to 5. The order of arr1, the
	 * branches above and these files must stay aligned.
	 */
	private CharSequence readTxt2() {
		//PICK RAW FILE FOR SELECTED ITEM
		if(MainActivity.main1==27 && h28==0)
			inputStream = getResources().openRawResource(R.raw.htwentyeight1);
		else if(MainActivity.main1==27 && h28==1)
			inputStream = getResources().openRawResource(R.raw.htwentyeight2);
		else if(MainActivity.main1==27 && h28==2)
			inputStream = getResources().openRawResource(R.raw.htwentyeight3);
		else if(MainActivity.main1==27 && h28==3)
			inputStream = getResources().openRawResource(R.raw.htwentyeight4);
		else if(MainActivity.main1==27 && h28==4)
			inputStream = getResources().openRawResource(R.raw.htwentyeight5);
		else if(MainActivity.main1==27 && h28==5)
			inputStream = getResources().openRawResource(R.raw.htwentyeight6);
			
		// The whole file is held in memory until read returns -1 at end of stream. toString below
		// decodes with the platform default charset, UTF-8 on Android, so the files must use that
		// encoding.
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
			// The bytes read before the failure are still returned, so the text may be partial or
			// empty.
			e.printStackTrace();
		}
		//CONVERT LOADED CONTENT TO STRING
		return byteArrayOutputStream.toString();
	}
}
