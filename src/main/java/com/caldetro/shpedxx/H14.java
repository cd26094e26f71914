/*
 * Lists eight names in a ListView and, when one is tapped, opens TextFiles with that name and the
 * text of a matching raw resource. onItemClick writes the row index to the static field h14 before
 * calling readTxt2, which reads h14 and MainActivity.main1 to decide which resource to open.
 * sendData then passes both strings to TextFiles as extras. The action bar title comes from the
 * starting intent, and Back opens MainActivity.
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

public class H14 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	/**
	 * Eight row labels in display order; position n in the list is index n here and maps to
	 * resource hfourteen(n+1).
	 */
	String[] items = {"\u0915\u0902\u0927\u0947 \u0914\u0930 \u091f\u0947\u0938\u094d\u091f\u094b\u0938\u094d\u091f\u0947\u0930\u094b\u0928",
			"\u0938\u094d\u0935\u093f\u200c\u092e\u093f\u0902\u0917 \u090f\u0915 \u0915\u092e\u093e\u0932 \u0915\u0940 \u0915\u0938\u0930\u0924",
			"\u092a\u093e\u0907\u0915 \u0936\u094b\u0932\u094d\u0921\u0930 \u092a\u094d\u0930\u0947\u0938",
			"\u0932\u0947\u091f\u0930\u0932 \u0930\u0947\u091c",
			"\u0936\u094b\u0932\u094d\u0921\u0930 \u092a\u094d\u0930\u0947\u0938",
			"\u092a\u0941\u0936 \u0905\u092a\u094d\u0938",
			"\u0938\u094d\u091f\u094d\u0930\u0947\u0902\u0925 \u091f\u094d\u0930\u0947\u0928\u093f\u0902\u0917 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c",
			"\u0938\u0939\u0940 \u0930\u0916\u0947\u0902 \u092e\u0941\u0926\u094d\u0930\u093e"};
	String selectedItemName, selectedItemText;
	/**
	 * Index of the last tapped row, static so that it is shared by all instances and readable by
	 * readTxt2.
	 */
	public static Integer h14 = 0;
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
		
	    // The title comes from the "str4" extra on the intent that started this activity.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    // A transparent ColorDrawable replaces the action bar icon, so none is visible.
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    // After the default back handling, MainActivity is started and this activity is finished.
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		// Each branch repeats the same steps for its index; for example, tapping the sixth row
		// gives position 5, so h14 = 5, the name is items[5] and readTxt2 loads hfourteen6. The
		// eight branches cover positions 0 to 7, matching the eight entries in items.
		if (position == 0){
			h14 = 0;
			selectedItemName = items[h14];
			// Must follow the assignment to h14, because readTxt2 reads that field to pick the
			// file.
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 1){
			h14 = 1;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 2){
			h14 = 2;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 3){
			h14 = 3;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 4){
			h14 = 4;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 5){
			h14 = 5;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 6){
			h14 = 6;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} else if (position == 7){
			h14 = 7;
			selectedItemName = items[h14];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		}
	}
	
	/**
	 * Reads the fields that onItemClick has just set and sends them to TextFiles under "str1" and
	 * "str2".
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
        
        // A resource is picked only when MainActivity.main1 is 13; h14 from 0 to 7 then selects
        // hfourteen1 to hfourteen8.
        if((MainActivity.main1 == 13) && (h14 == 0)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen1);
        }else if((MainActivity.main1 == 13) && (h14 == 1)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen2);
        }else if((MainActivity.main1 == 13) && (h14 == 2)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen3);
        }else if((MainActivity.main1 == 13) && (h14 == 3)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen4);
        }else if((MainActivity.main1 == 13) && (h14 == 4)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen5);
        }else if((MainActivity.main1 == 13) && (h14 == 5)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen6);
        }else if((MainActivity.main1 == 13) && (h14 == 6)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen7);
        }else if((MainActivity.main1 == 13) && (h14 == 7)){
        	inputStream = getResources().openRawResource(R.raw.hfourteen8);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Copies one byte per read call until read returns -1.
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                inputStream.close();
        } catch (IOException e) {
                // An IOException is printed and whatever was read before it is still returned.
                e.printStackTrace();
        }
        // Decodes the collected bytes with the platform default charset.
        return bout.toString();
}
	
}
