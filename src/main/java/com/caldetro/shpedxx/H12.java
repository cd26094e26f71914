/*
 * Lists five names in a ListView and, on a tap, opens TextFiles with the tapped name and the text
 * of a raw resource picked for it. onItemClick first sets the static index h12, and readTxt2 uses
 * it together with MainActivity.main1 to choose the resource. sendData hands both strings to
 * TextFiles as extras. Back returns to MainActivity.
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

public class H12 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	/**
	 * Row labels in display order; index n here pairs with resource htwelve(n+1) in readTxt2.
	 */
	String[] items = {"\u0915\u094d\u0932\u094b\u091c \u0917\u094d\u0930\u093f\u092a \u092c\u0947\u0902\u091a \u092a\u094d\u0930\u0947\u0938",
			"\u0921\u093f\u092a \u092c\u093e\u0930",
			"\u0921\u093e\u092f\u092e\u0902\u0921 \u092a\u0941\u0936 \u0905\u092a\u094d\u0938",
			"\u092c\u0947\u0902\u091a \u0921\u093f\u092a",
			"\u0932\u093e\u0907\u0902\u0917 \u091f\u094d\u0930\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u090f\u0915\u094d\u0938\u091f\u0947\u0902\u0936\u0928 \u092f\u093e \u0938\u094d\u0915\u0932 \u0915\u094d\u0930\u0936\u0930"};
	String selectedItemName, selectedItemText;
	/**
	 * Last tapped row index, static so that it is shared by all instances of this activity.
	 */
	public static Integer h12 = 0;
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
	
	    // Uses the "str4" extra of the starting intent as the action bar title.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    // Starts MainActivity and finishes this one after the default back handling.
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		// The branches cover positions 0 to 4, one for each of the five items; for example,
		// position 4 sets h12 = 4 and loads htwelve5.
		if (position == 0){
			h12 = 0;
			selectedItemName = items[h12];
			// Must follow the assignment to h12, which readTxt2 reads to choose the file.
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 1){
			h12 = 1;
			selectedItemName = items[h12];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 2){
			h12 = 2;
			selectedItemName = items[h12];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 3){
			h12 = 3;
			selectedItemName = items[h12];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 4){
			h12 = 4;
			selectedItemName = items[h12];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} 
	}
	
	/**
	 * Puts the name under "str1" and the text under "str2", taken from the fields onItemClick has
	 * just set.
	 */
	private void sendData(String name, String text) {
		Bundle bundle = new Bundle();
		
		bundle.putString("str1", selectedItemName);
		bundle.putString("str2", selectedItemText);
		
		Intent intent = new Intent(this, TextFiles.class);
		
		intent.putExtras(bundle);
		
		startActivity(intent);
	}
	
// Reads the raw text resource belonging to the selected item
private CharSequence readTxt2() {
        
        // Matches only when MainActivity.main1 is 11; h12 then picks one of htwelve1 to htwelve5.
        if((MainActivity.main1 == 11) && (h12 == 0)){
        	inputStream = getResources().openRawResource(R.raw.htwelve1);
        }else if((MainActivity.main1 == 11) && (h12 == 1)){
        	inputStream = getResources().openRawResource(R.raw.htwelve2);
        }else if((MainActivity.main1 == 11) && (h12 == 2)){
        	inputStream = getResources().openRawResource(R.raw.htwelve3);
        }else if((MainActivity.main1 == 11) && (h12 == 3)){
        	inputStream = getResources().openRawResource(R.raw.htwelve4);
        }else if((MainActivity.main1 == 11) && (h12 == 4)){
        	inputStream = getResources().openRawResource(R.raw.htwelve5);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Reads byte by byte until the end-of-stream value -1.
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                inputStream.close();
        } catch (IOException e) {
                // On an IOException the partial content read so far is returned.
                e.printStackTrace();
        }
        return bout.toString();
}
	
}
