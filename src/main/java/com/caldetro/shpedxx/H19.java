/*
 * Lists one title. Selecting it reads a raw resource into text and launches TextFiles with both
 * values. onCreate builds the adapter from items and sets the action bar title from the "str4"
 * extra. onItemClick fixes h19 at 0 and fetches text through readTxt2, which opens
 * R.raw.hnineteen1 only when MainActivity.main1 is 18. sendData packs the two fields into a
 * bundle.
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
public class H19 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	String[] items = {"\u090f\u0915 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c \u091c\u094b \u092c\u0928\u093e\u090f\u0902 \u0936\u0930\u0940\u0930 \u0915\u0940 \u0939\u0930 \u092e\u0938\u0932 \u0915\u094b \u0938\u094d\u091f\u094d\u0930\u0949\u0928\u094d\u0917"};
	String selectedItemName, selectedItemText;
	/**
	 * Public static field visible to other classes; because onItemClick writes 0 before each use,
	 * a value set elsewhere is overwritten on a tap.
	 */
	public static Integer h19 = 0;
	/**
	 * Set in readTxt2 and closed there after a full read, so each later read needs the stream
	 * reopened first.
	 */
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
	
	    // The launching intent must carry an extras bundle; without one, getExtras() is null and
	    // the call fails.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    // A transparent ColorDrawable stands in for the action bar icon, so no icon image shows.
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Runs after the default back handling has finished this activity, then opens
	    // MainActivity; finish() closes this screen as well.
	    Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		if (position == 0){
			h19 = 0;
			selectedItemName = items[h19];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} 
	}
	
	private void sendData(String name, String text) {
		Bundle bundle = new Bundle();
		
		// Values come from the selection fields, so the call order in onItemClick, assign then
		// send, has to stay.
		bundle.putString("str1", selectedItemName);
		bundle.putString("str2", selectedItemText);
		
		Intent intent = new Intent(this, TextFiles.class);
		
		intent.putExtras(bundle);
		
		startActivity(intent);
	}
	
// Reads the raw text resource belonging to the selected item
private CharSequence readTxt2() {
        
        // The gate requires main1 to be 18 and h19 to be 0; if either differs, no new stream is
        // opened here.
        if((MainActivity.main1 == 18) && (h19 == 0)){
        	inputStream = getResources().openRawResource(R.raw.hnineteen1);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Each read() returns one byte or -1 at the end; an IOException leaves the partial
                // output in bout, and that output is returned.
                for (int b = inputStream.read(); b != -1; b = inputStream.read()) {
                        bout.write(b);
                }
                inputStream.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        return bout.toString();
}
	
}
