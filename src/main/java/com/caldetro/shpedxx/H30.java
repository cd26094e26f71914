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
 * List screen of eight entries. Entry i opens TextFiles with arr1[i] as title and raw file
 * hthirty(i+1) as text; for example, position 7 gives arr1[7] and hthirty8.
 */
public class H30 extends Activity implements AdapterView.OnItemClickListener {
	//SHOW MENU
	ListView lv;	
	//MENU CONTENT DECLARED
	String[] arr1={"पैदल चलना","सीढियों का इस्तेमाल करना","पास की जगह पैदल ही जाएं","साइक्लिंग","स्वीमिंग","रस्सी कूदना","जॉगिंग","एरोबिक्स"};
	//CONTENT FILE STREAM
	InputStream inputStream;
	//SPECIFIC STRINGS
	String str1,str2,str4;
	//PASS CHOOSEN ITEM
	public static Integer h30=0; 		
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
		// Shows MainActivity after the default back handling, which has already finished this
		// screen.
		startActivity(new Intent(this,MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		//SHOW MESSAGE BASED ON SELECTED OPTION
		if(position == 0) {
			// h30 has to be set before readTxt2, which chooses the file from this static field and
			// not from position.
			h30=0;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		} else if(position==1) {
			h30=1;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==2) {
			h30=2;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==3) {
			h30=3;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==4) {
			h30=4;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==5) {
			h30=5;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==6) {
			h30=6;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
		else if(position==7) {
			h30=7;
			//TITLE
			str1=arr1[h30];
			//CONTENT
			str2=(String) readTxt2();
			//SEND DATA TO 3RD SCREEN
			sendData(str1,str2);
		}
	}
	private void sendData(String str1, String str2) {
		// BUNDLE OBJECT TO PUT DATA1 AND DATA2
		Bundle bundle = new Bundle(); 
		// The keys "str1" and "str2" must match those TextFiles reads for the title and the text.
		bundle.putString("str1", str1);		
		bundle.putString("str2", str2);
		//INTENT OBJECT TO NAVIGATE TO NEXT SCREEN	
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent); 
	}
	/**
	 * Opens a file only when MainActivity.main1 is 29 and h30 is 0 to 7. Adding or reordering
	 * entries in arr1 needs matching branches here, in onItemClick and among the raw files.
	 */
	private CharSequence readTxt2() {
		//PICK RAW FILE FOR SELECTED ITEM
		if(MainActivity.main1==29 && h30==0)
			inputStream = getResources().openRawResource(R.raw.hthirty1);
		else if(MainActivity.main1==29 && h30==1)
			inputStream = getResources().openRawResource(R.raw.hthirty2);
		else if(MainActivity.main1==29 && h30==2)
			inputStream = getResources().openRawResource(R.raw.hthirty3);
		else if(MainActivity.main1==29 && h30==3)
			inputStream = getResources().openRawResource(R.raw.hthirty4);
		else if(MainActivity.main1==29 && h30==4)
			inputStream = getResources().openRawResource(R.raw.hthirty5);
		else if(MainActivity.main1==29 && h30==5)
			inputStream = getResources().openRawResource(R.raw.hthirty6);
		else if(MainActivity.main1==29 && h30==6)
			inputStream = getResources().openRawResource(R.raw.hthirty7);
		else if(MainActivity.main1==29 && h30==7)
			inputStream = getResources().openRawResource(R.raw.hthirty8);
		// The file is loaded fully into memory one byte at a time until read returns -1. toString
		// below decodes it with the platform default charset, UTF-8 on Android, so the raw files
		// must use that encoding.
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
			// Bytes read before the failure are still returned, so the shown text may be partial
			// or empty.
			e.printStackTrace();
		}
		//CONVERT LOADED CONTENT TO STRING
		return byteArrayOutputStream.toString();
	}
}
