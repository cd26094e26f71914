/*
 * Lists one entry. Tapping it converts a raw text resource to a string and launches TextFiles with
 * the title and text. The selection moves from onItemClick through the fields to sendData, and
 * readTxt2 supplies the text in between. R.raw.htwentyfive1 is opened only when MainActivity.main1
 * is 24. Back starts MainActivity and finishes this one.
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
 * Lists the entry of items. A tap opens TextFiles with that entry's name as "str1" and its raw
 * text as "str2".
 */
public class H25 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	/**
	 * Single entry, so position 0 is the only row a tap can report.
	 */
	String[] items = {"\u092f\u094b\u0917 \u0938\u0947 \u0915\u0948\u0938\u0947 \u0905\u092a\u0928\u0947 \u0936\u0930\u0940\u0930 \u0915\u094b \u092c\u0928\u093e\u092f\u0947\u0902 \u092e\u091c\u092c\u0942\u0924"};
	String selectedItemName, selectedItemText;
	/**
	 * Public static, shared across instances; each handled tap sets it to 0 before it is used as
	 * the index and as part of the gate.
	 */
	public static Integer h25 = 0;
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,	
					android.R.layout.simple_list_item_1, items);
	
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
	
	    // The starting intent must have extras, or getExtras() returns null and this line throws.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    // A transparent drawable replaces the action bar icon, leaving no visible icon.
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		// MainActivity is launched after the default back action has already finished this
		// activity.
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		if (position == 0){
			h25 = 0;
			selectedItemName = items[h25];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} 
	}
	
	private void sendData(String name, String text) {
		Bundle bundle = new Bundle();
		
		// Takes the values from fields rather than parameters, so onItemClick must assign both
		// before calling.
		bundle.putString("str1", selectedItemName);
		bundle.putString("str2", selectedItemText);
		
		Intent intent = new Intent(this, TextFiles.class);
		
		intent.putExtras(bundle);
		
		startActivity(intent);
	}
	
// Reads the raw text resource belonging to the selected item
private CharSequence readTxt2() {
        
        // Only main1 equal to 24 with h25 at 0 assigns a new stream; any other value leaves the
        // earlier stream in place for the read.
        if((MainActivity.main1 == 24) && (h25 == 0)){
        	inputStream = getResources().openRawResource(R.raw.htwentyfive1);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Reads until -1, then closes the stream; an empty resource yields "".
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                inputStream.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        // Decoded with the default charset.
        return bout.toString();
}
	
}
