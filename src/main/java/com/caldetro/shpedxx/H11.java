/*
 * Lists a fixed set of names in a ListView and, when a row is tapped, opens TextFiles with that
 * name and the text of a matching raw resource. onItemClick stores the row index in the static
 * field h11, and readTxt2 then uses that field with MainActivity.main1 to pick the resource, so
 * h11 must be set before readTxt2 runs. sendData passes the name and text to TextFiles. The action
 * bar title comes from the starting intent, and Back opens MainActivity.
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

public class H11 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	/**
	 * Row labels in display order; a row's position is also its index here, and index n maps to
	 * the raw resource with suffix n+1 in readTxt2.
	 */
	String[] items = {"\u0921\u0940\u092a \u0938\u094d\u200d\u0915\u094d\u200d\u0935\u0948\u091f",
			"\u0938\u0948\u092e\u0938\u0928 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a",
			"\u0915\u093e\u0909\u091a \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a",
			"\u0917\u0949\u092c\u0932\u0947\u091f \u0915\u094b \u092a\u0915\u0921\u093c\u0915\u0930 \u0938\u094d\u200d\u0915\u094d\u200d\u0935\u0948\u091f",
			"\u0938\u094d\u200d\u092a\u093e\u0907\u0921\u0930\u092e\u0948\u0928 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a",
			"\u0905\u092a\u0939\u093f\u0932 \u0935\u0949\u0915\u093f\u0902\u0917 \u092f\u093e \u0930\u0928\u093f\u0902\u0917",
			"\u0921\u0947\u0921 \u0932\u093f\u092b\u094d\u091f", "\u0938\u094d\u091f\u0947\u092a-\u0905\u092a",
			"\u092c\u0948\u0915 \u092b\u094d\u0932\u091f\u0930 \u0915\u093f\u0915\u094d\u0938"};
	String selectedItemName, selectedItemText;
	/**
	 * Index of the last tapped row; being static, it is shared by all instances and keeps its
	 * value after the activity ends.
	 */
	public static Integer h11 = 0;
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
		
	    // The title is read from the "str4" extra that the caller put on the intent that started
	    // this activity.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    // A transparent ColorDrawable takes the place of the action bar icon, so no icon image
	    // shows.
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    // After the default back handling, a new MainActivity is started and this activity is
	    // finished, so Back leads to MainActivity.
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		// Each branch does the same work for its own index; for example, tapping the third row
		// gives position 2, so h11 = 2, the name is items[2] and readTxt2 opens heleven3. The nine
		// branches cover positions 0 to 8, one for each entry in items.
		if (position == 0){
			h11 = 0;
			selectedItemName = items[h11];
			// readTxt2 reads h11, so this call must come after the assignment above.
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 1){
			h11 = 1;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 2){
			h11 = 2;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 3){
			h11 = 3;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 4){
			h11 = 4;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 5){
			h11 = 5;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 6){
			h11 = 6;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 7){
			h11 = 7;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 8){
			h11 = 8;
			selectedItemName = items[h11];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		}
	}
	
	/**
	 * Builds the extras from the fields that onItemClick sets just before this call; TextFiles
	 * receives the name under "str1" and the text under "str2".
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
        
        // A resource is chosen only when MainActivity.main1 is 10; h11 from 0 to 8 then selects
        // heleven1 to heleven9.
        if((MainActivity.main1 == 10) && (h11 == 0)){
        	inputStream = getResources().openRawResource(R.raw.heleven1);
        }else if((MainActivity.main1 == 10) && (h11 == 1)){
        	inputStream = getResources().openRawResource(R.raw.heleven2);
        }else if((MainActivity.main1 == 10) && (h11 == 2)){
        	inputStream = getResources().openRawResource(R.raw.heleven3);
        }else if((MainActivity.main1 == 10) && (h11 == 3)){
        	inputStream = getResources().openRawResource(R.raw.heleven4);
        }else if((MainActivity.main1 == 10) && (h11 == 4)){
        	inputStream = getResources().openRawResource(R.raw.heleven5);
        }else if((MainActivity.main1 == 10) && (h11 == 5)){
        	inputStream = getResources().openRawResource(R.raw.heleven6);
        }else if((MainActivity.main1 == 10) && (h11 == 6)){
        	inputStream = getResources().openRawResource(R.raw.heleven7);
        }else if((MainActivity.main1 == 10) && (h11 == 7)){
        	inputStream = getResources().openRawResource(R.raw.heleven8);
        }else if((MainActivity.main1 == 10) && (h11 == 8)){
        	inputStream = getResources().openRawResource(R.raw.heleven9);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Copies the resource one byte at a time until read returns -1 at end of stream.
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                inputStream.close();
        } catch (IOException e) {
                // On an IOException the trace is printed and the bytes copied so far are still
                // returned, so the result can be empty.
                e.printStackTrace();
        }
        // toString decodes the collected bytes with the platform default charset.
        return bout.toString();
}
	
}
