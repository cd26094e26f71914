/*
 * Offers one titled entry in a list. Selecting it loads the matching raw resource as text and
 * opens TextFiles with the title and the content. onCreate configures the list and takes the
 * action bar title from the "str4" extra. onItemClick then runs readTxt2 and sendData in that
 * order, sharing the selection through fields. R.raw.htwentyone1 is opened only when
 * MainActivity.main1 is 20.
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
public class H21 extends Activity implements 
														AdapterView.OnItemClickListener {	
	String title;
	ListView listView;
	String[] items = {"\u090f\u092c\u094d\u200d\u0921\u093e\u092e\u093f\u0928\u0932 \u090f\u0915\u094d\u200d\u0938\u0930\u0938\u093e\u0907\u091c \u0938\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092c\u0922\u093c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0915\u094b\u0930 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u0902\u0925"};
	String selectedItemName, selectedItemText;
	/**
	 * Public static index shared beyond this activity; each handled tap sets it to 0 before it is
	 * used.
	 */
	public static Integer h21 = 0;
	/**
	 * Holds the resource stream between its opening and its read inside readTxt2; it is closed
	 * once the read completes.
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
	
	    // Requires extras on the starting intent, since getExtras() returning null would throw
	    // here.
	    title = getIntent().getExtras().getString("str4"); 
	    getActionBar().setTitle(title);
	    // Swaps the action bar icon for a fully transparent drawable.
	    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	}
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    Intent intent = new Intent(this, MainActivity.class);
		// Starts MainActivity explicitly after the default back behavior has already finished this
		// screen.
		startActivity(intent);
	
	    finish();
	}
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		if (position == 0){
			h21 = 0;
			selectedItemName = items[h21];
			selectedItemText = (String) readTxt2();
			sendData(selectedItemName, selectedItemText);
		} 
	}
	
	private void sendData(String name, String text) {
		Bundle bundle = new Bundle();
		
		// Pulls from selectedItemName and selectedItemText, so the assignments in onItemClick must
		// come first.
		bundle.putString("str1", selectedItemName);
		bundle.putString("str2", selectedItemText);
		
		Intent intent = new Intent(this, TextFiles.class);
		
		intent.putExtras(bundle);
		
		startActivity(intent);
	}
	
// Reads the raw text resource belonging to the selected item
private CharSequence readTxt2() {
        
        // A new stream is opened only for main1 equal to 20 and h21 equal to 0; in any other case
        // the loop reads the earlier stream held in the field.
        if((MainActivity.main1 == 20) && (h21 == 0)){
        	inputStream = getResources().openRawResource(R.raw.htwentyone1);
        }
        
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
                // Appends bytes until read() gives -1, so a zero-length resource produces "".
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
