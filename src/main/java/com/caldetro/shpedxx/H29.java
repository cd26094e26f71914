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
 * List screen of five entries. Entry i opens TextFiles with arr1[i] as title and raw file
 * htwentynine(i+1) as text; for example, position 4 gives arr1[4] and htwentynine5.
 */
public class H29 extends Activity implements AdapterView.OnItemClickListener {
	//SHOW MENU
	ListView lv;	
	//MENU CONTENT DECLARED
	String[] arr1={"विटामिन डी","प्रोटीन","विटामिन ए","कैश्यिम","मिनरल"};	
	//CONTENT FILE STREAM
	InputStream inputStream;
	//SPECIFIC STRINGS
	String str1,str2,str4;
	//PASS CHOOSEN ITEM
	public static Integer h29=0; 		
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
	    // The launching intent must carry extras holding "str4"; getExtras returns null when there
	    // are none.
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
		// Shows MainActivity after the default back handling has finished this screen.
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		//SHOW MESSAGE BASED ON SELECTED OPTION
		if(position == 0) {
			// Set h29 first, since readTxt2 selects the file from this static field rather than
			// from position.
			h29=0;
			//TITLE
			str1=arr1[h29];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		} else if(position==1) {
			h29=1;
			//TITLE
			str1=arr1[h29];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==2) {
			h29=2;
			//TITLE
			str1=arr1[h29];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==3) {
			h29=3;
			//TITLE
			str1=arr1[h29];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==4) {
			h29=4;
			//TITLE
			str1=arr1[h29];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
	}
	private void sendData(String str1, String str2) {
		// BUNDLE OBJECT TO PUT DATA1 AND DATA2
		Bundle bundle = new Bundle(); 
		// The keys "str1" and "str2" must match what TextFiles reads.
		bundle.putString("str1", str1);		
		bundle.putString("str2", str2);
		//INTENT OBJECT TO NAVIGATE TO NEXT SCREEN	
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent); 
	}
	/**
	 * Opens a file only when MainActivity.main1 is 28 and h29 is 0 to 4. A new list entry needs a
	 * branch here and in onItemClick.
	 */
	private CharSequence readTxt2() {
		//PICK RAW FILE FOR SELECTED ITEM
		if(MainActivity.main1==28 && h29==0)
			inputStream = getResources().openRawResource(R.raw.htwentynine1);
		else if(MainActivity.main1==28 && h29==1)
			inputStream = getResources().openRawResource(R.raw.htwentynine2);
		else if(MainActivity.main1==28 && h29==2)
			inputStream = getResources().openRawResource(R.raw.htwentynine3);
		else if(MainActivity.main1==28 && h29==3)
			inputStream = getResources().openRawResource(R.raw.htwentynine4);
		else if(MainActivity.main1==28 && h29==4)
			inputStream = getResources().openRawResource(R.raw.htwentynine5);
		// Bytes are collected until read returns -1. toString below decodes them with the platform
		// default charset, UTF-8 on Android.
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
			// Whatever was read before the failure is still returned as the text.
			e.printStackTrace();
		}
		//CONVERT LOADED CONTENT TO STRING
		return byteArrayOutputStream.toString();
	}
}
