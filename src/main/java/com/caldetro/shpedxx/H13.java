/*
 * Shows four names in a ListView; a tap records the row index in the static field h13, loads the
 * raw text resource for that index and opens TextFiles with the name and text. readTxt2 depends on
 * h13 having been set first and on MainActivity.main1 being 12. Back returns to MainActivity.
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

public class H13 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	/**
	 * Four row labels; index n here pairs with hthirteen(n+1) in readTxt2.
	 */
	String[] items = {"\u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932",
			"\u0932\u093e\u0907\u0902\u0917 \u091f\u094d\u0930\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932",
			"\u092c\u093e\u0930\u092c\u0947\u0932 \u0915\u0930\u094d\u0932", "\u091a\u093f\u0928-\u0905\u092a "};
	String selectedItemName, selectedItemText;
	/**
	 * Static, so the last tapped index is shared across instances of this activity.
	 */
	public static Integer h13 = 0;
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
		
	   // The action bar title comes from the "str4" extra of the starting intent.
	   title = getIntent().getExtras().getString("str4"); 
	   getActionBar().setTitle(title);
	   getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	   listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    // Starts MainActivity after the default back handling, then finishes this activity.
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		// One branch per row, covering positions 0 to 3; for example, position 1 sets h13 = 1 and
		// loads hthirteen2.
		if (position == 0){
			h13 = 0;
			selectedItemName = items[h13];
			// readTxt2 uses h13, so it runs after the assignment.
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 1){
			h13 = 1;
			selectedItemName = items[h13];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 2){
			h13 = 2;
			selectedItemName = items[h13];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 3){
			h13 = 3;
			selectedItemName = items[h13];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} 
	}
	
	/**
	 * Sends the fields set by onItemClick to TextFiles as "str1" (name) and "str2" (text).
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
        
        // Matches only when MainActivity.main1 is 12; h13 then selects hthirteen1 to hthirteen4.
        if((MainActivity.main1 == 12) && (h13 == 0)){
        	inputStream = getResources().openRawResource(R.raw.hthirteen1);
        }else if((MainActivity.main1 == 12) && (h13 == 1)){
        	inputStream = getResources().openRawResource(R.raw.hthirteen2);
        }else if((MainActivity.main1 == 12) && (h13 == 2)){
        	inputStream = getResources().openRawResource(R.raw.hthirteen3);
        }else if((MainActivity.main1 == 12) && (h13 == 3)){
        	inputStream = getResources().openRawResource(R.raw.hthirteen4);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                // Reached only if reading ends without an IOException.
                inputStream.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        // Returns the bytes read so far, decoded with the default charset.
        return bout.toString();
}
	
}
