/*
 * Lists thirteen fixed Hindi tips and, when one is tapped, reads the matching raw text resource
 * and opens TextFiles with the tip and its text. A tap stores the row index in the static h27,
 * which readTxt2 then combines with MainActivity.main1 to choose the resource, so the index must
 * be stored before reading. The tip and text are sent as the "str1" and "str2" extras; the title
 * comes from the "str4" extra of the launching intent, and back opens MainActivity. The flow
 * matches H26 with a shorter list.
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

public class H27 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Tip labels in display order; a label's index equals the list position that selects it and is
	 * one less than its resource suffix, so items[0] pairs with htwentyseven1 and items[12] with
	 * htwentyseven13. Changing the list means updating onItemClick and readTxt2 to match.
	 */
	String[] items = { "कितनी कैलोरी खाएं", "यौगिक व्यायाम", "सुबह व्यायाम करें" ,
			"पाचक एंजाइम्स","हाईड्रेटेड रहें", "स्क्वाट्स","डेडलिफ्ट्स" ,
			"प्रोटीन","उचित तरीका","प्रशिक्षण के बाद खाएं","मांसपेशियां बनाने के लिए आहार","स्वस्थ वसा से न बचें",
			"इस बात को समझे की बॉडी बनाने में समय लगता है" };
	
	 ListView listView;
	 String title;
	 /**
	  * Index of the last tapped row; static and public, so it survives across instances of this
	  * activity and is read by readTxt2 in place of a parameter.
	  */
	 public static Integer h27 = 0;
	 String selectedItem,selectedText;
	 /**
	  * Stream opened by the latest readTxt2 call, reassigned on each matching call and closed
	  * after reading.
	  */
	 InputStream inputStream;
     
	    /**
	     * Reuses the activity_h1 layout and listView1, filling it with the thirteen tips and
	     * registering this activity for clicks.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	         
	        setContentView(R.layout.activity_h1);
	         
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	                                        android.R.layout.simple_list_item_1, items);
	         
	          
	        listView = (ListView) findViewById(R.id.listView1);
	        listView.setAdapter(adapter);
	        listView.setOnItemClickListener(this);
	        listView.setFastScrollEnabled(true);
	        listView.setSelected(true);
	         
	        
	        // The launching intent must carry extras; its "str4" string becomes the action-bar
	        // title.
	        title = getIntent().getExtras().getString("str4"); 
	        
	        getActionBar().setTitle(title);
	        getActionBar().setIcon(
	    		     new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	         listView.setSelected(true);   
	         
	        
	      }
	    
	    /**
	     * Default back handling runs first, then MainActivity is started explicitly and this
	     * activity finishes, so back always leads to MainActivity.
	     */
	    @Override
        public void onBackPressed() {
            super.onBackPressed();                                  
            startActivity(new Intent(H27.this, MainActivity.class));
            finish();     
        }
	    
	    /**
	     * Each branch stores the position in h27, takes the label at that index, reads its
	     * resource through readTxt2 and hands both to sendData. For example, tapping the eighth
	     * row gives position 7, so h27 becomes 7, the label is items[7] and readTxt2 opens
	     * htwentyseven8. Positions above 12 match no branch and do nothing.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	         
	     if(position == 0){
	       
	    	// Assigned before readTxt2 because readTxt2 selects the resource from h27.
	    	h27 = 0 ;
	    	 selectedItem = items[h27];
	         selectedText = (String) readTxt2();
	    	    
	    	 sendData(selectedItem,selectedText);
	    	 
	       } else if(position == 1){
	    	   
	    	h27 = 1 ;
	        selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	         
	       } else if(position == 2){
	    	h27 = 2 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
   	    
	        sendData(selectedItem,selectedText);
	        
	       } else  if(position == 3){
	    	   
	        h27 = 3 ;
	        selectedItem = items[h27];
	        selectedText = (String) readTxt2();
	    	    
	        sendData(selectedItem,selectedText);
	        
	       }else if(position == 4){
	    	   
	        h27 = 4 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 5){
	    	   
	        h27 = 5 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 6){
	    	   
	        h27 = 6 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 7){
	    	   
	        h27 = 7 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 8){
	    	   
	        h27 = 8 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 9){
	    	   
	        h27 = 9 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 10){
	    	   
	        h27 = 10 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 11){
	    	   
	        h27 = 11 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 12){
	    	   
	        h27 = 12 ;
	    	selectedItem = items[h27];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }
	         
	     }
	    
	    /**
	     * Sends the tip under "str1" and its full text under "str2" to TextFiles in one bundle.
	     */
	    private void sendData(String selectedItem, String selectedText)
	    {
	        Bundle bundle = new Bundle();
	        bundle.putString("str1", selectedItem);
	        bundle.putString("str2",selectedText); 
	         
	        Intent i = new Intent(this,TextFiles.class);
	        i.putExtras(bundle);
	         
	        startActivity(i);
	    }
	    
	    // Reads the raw text resource belonging to the selected item.
	    private CharSequence readTxt2() {
		     
	    	// Every branch requires MainActivity.main1 to equal 26 and maps h27 value n to
	    	// resource htwentyseven(n+1); for instance h27 = 4 opens htwentyseven5.
	    	if(MainActivity.main1 == 26 && h27 == 0){
					  inputStream = getResources().openRawResource(R.raw.htwentyseven1);
				
		       } else if(MainActivity.main1 == 26 && h27 == 1){
		    	   
		    	   inputStream = getResources().openRawResource(R.raw.htwentyseven2);
		        	
		       } else if(MainActivity.main1 == 26 && h27 == 2){
		    	   
		    	   inputStream = getResources().openRawResource(R.raw.htwentyseven3);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 3){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven4);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 4){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven5);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 5){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven6);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 6){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven7);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 7){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven8);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 8){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven9);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 9){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven10);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 10){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven11);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 11){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven12);
			     		
			   }else if(MainActivity.main1 == 26 && h27 == 12){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentyseven13);
			     		
			   }
			   
	      
	           	     		
	     // Reads byte by byte until read() returns -1, buffering everything before closing the
	     // stream.
	     ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	     int i;    
	     try {
	          i = inputStream.read();
	          while (i != -1)
	           {
	               byteArrayOutputStream.write(i);
	               i = inputStream.read();
	           }
	            inputStream.close();
	       } catch (IOException e) {
	            // After an I/O error the trace is printed and the bytes read so far are still
	            // returned.
	            e.printStackTrace();
	       }
	       // Decodes the buffered bytes with the platform default charset.
	       return byteArrayOutputStream.toString();
	      }
}
