/*
 * Shows a scrollable list of thirty fixed Hindi labels and, when one is tapped, reads the matching
 * raw text resource and opens TextFiles with the label and its text. A tap stores the row index in
 * the static h26, and readTxt2 then uses that index together with MainActivity.main1 to choose
 * which resource to read, so h26 must be set before readTxt2 runs. The label and the decoded text
 * travel to TextFiles as the string extras "str1" and "str2". The action-bar title comes from the
 * "str4" extra of the launching intent, and pressing back opens MainActivity.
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

public class H26 extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Row labels in display order; a label's index is both the list position that selects it and
	 * one less than the number at the end of its raw resource name, so items[0] pairs with
	 * htwentysix1 and items[29] with htwentysix30. Adding, removing or reordering labels needs the
	 * same change in the branches of onItemClick and readTxt2.
	 */
	String[] items = { "अंडा", "क्रैब", "मटन", "मछली", "घोंघा", "ओट्स", "पनीर", "ब्रॉकली", "मूंगफली",
			"केला", "पालक", "मिर्च", "ब्\u200dलूबैरी", "ग्रीन टी", "शकरकंद", "टमाटर", "अंजीर", "मशरूम",
			"टोफू","दालें","दही","पाइनएप्\u200dपल", "जैतून का तेल","चॉकलेट","अलसी","बादाम","रिकोटा",
			"चुकंदर","चिकन","एवोकाडो" };
	
	 ListView listView;
	 String title;
	 /**
	  * Index of the last tapped row; being static and public it outlives this activity instance
	  * and is visible to other classes, and readTxt2 reads it instead of taking a parameter.
	  */
	 public static Integer h26 = 0;
	 /**
	  * Last chosen label and its text, overwritten on every tap and handed straight to sendData.
	  */
	 String selectedItem,selectedText;
	 /**
	  * Holds the stream opened by the most recent readTxt2 call; it is reassigned on each matching
	  * call and closed once fully read.
	  */
	 InputStream inputStream;
     
	    /**
	     * Binds the labels to listView1 of the activity_h1 layout using the platform single-line
	     * row layout, registers this activity as the click listener, and sets up the action bar.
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
	        // Fast scrolling adds a draggable thumb, useful with thirty rows.
	        listView.setFastScrollEnabled(true);
	        listView.setSelected(true);
	         
	        
	        // The launching intent must carry extras; its "str4" string becomes the action-bar
	        // title.
	        title = getIntent().getExtras().getString("str4"); 
	        
	        getActionBar().setTitle(title);
	        // A transparent drawable as icon leaves the icon space empty.
	        getActionBar().setIcon(
	    		     new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	         listView.setSelected(true);   
	         
	        
	      }
	    
	    /**
	     * Runs the default back handling first, then explicitly starts MainActivity and finishes
	     * this activity, so back always leads to MainActivity.
	     */
	    @Override
        public void onBackPressed() {
            super.onBackPressed();                                  
            startActivity(new Intent(H26.this, MainActivity.class));
            finish();     
        }
	    
	    
	     
	    /**
	     * Every branch performs the same steps for its own position: store the position in h26,
	     * take the label at that index, read the matching resource through readTxt2, and pass both
	     * to sendData. For example, tapping the fourth row gives position 3, so h26 becomes 3, the
	     * label is items[3] and readTxt2 opens htwentysix4. A position above 29 matches no branch
	     * and does nothing; the adapter set in onCreate only produces positions 0 to 29.
	     */
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	         
	     if(position == 0){
	       
	    	// Must be assigned before readTxt2 is called, because readTxt2 picks its resource from
	    	// h26 and not from an argument.
	    	h26 = 0 ;
	    	 selectedItem = items[h26];
	         // readTxt2 returns the String produced by ByteArrayOutputStream.toString, so this
	         // cast succeeds.
	         selectedText = (String) readTxt2();
	    	    
	    	 sendData(selectedItem,selectedText);
	    	 
	       } else if(position == 1){
	    	   
	    	h26 = 1 ;
	        selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	         
	       } else if(position == 2){
	    	h26 = 2 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
   	    
	        sendData(selectedItem,selectedText);
	        
	       } else  if(position == 3){
	    	   
	        h26 = 3 ;
	        selectedItem = items[h26];
	        selectedText = (String) readTxt2();
	    	    
	        sendData(selectedItem,selectedText);
	        
	       }else if(position == 4){
	    	   
	        h26 = 4 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 5){
	    	   
	        h26 = 5 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 6){
	    	   
	        h26 = 6 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 7){
	    	   
	        h26 = 7 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 8){
	    	   
	        h26 = 8 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 9){
	    	   
	        h26 = 9 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 10){
	    	   
	        h26 = 10 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 11){
	    	   
	        h26 = 11 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 12){
	    	   
	        h26 = 12 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 13){
	    	   
	        h26 = 13 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 14){
	    	   
	        h26 = 14 ;
	    	selectedItem = items[h26];
	        selectedText = (String) readTxt2();
    	    
	        sendData(selectedItem,selectedText);
	        
	      }else if(position == 15){
			    	   
			        h26 = 15 ;
			    	selectedItem = items[h26];
			        selectedText = (String) readTxt2();
		    	    
			        sendData(selectedItem,selectedText);
			        
	      }else if(position == 16){
			    	   
				    h26 = 16 ;
				    selectedItem = items[h26];
				    selectedText = (String) readTxt2();
			    	    
				    sendData(selectedItem,selectedText);
				    
	      }else if(position == 17){
				    	   
				    h26 = 17 ;
				    selectedItem = items[h26];
				    selectedText = (String) readTxt2();
					    	    
					sendData(selectedItem,selectedText);
					        
	      }else if(position == 18){
				    	   
		            h26 = 18 ;
					selectedItem = items[h26];
					selectedText = (String) readTxt2();
					    	    
					sendData(selectedItem,selectedText);
					        
	      }else if(position == 19){
				    	   
					h26 = 19 ;
					selectedItem = items[h26];
					selectedText = (String) readTxt2();
				    	    
					sendData(selectedItem,selectedText);
					        
	      }else if(position == 20){
				    	   
					h26 = 20 ;
					selectedItem = items[h26];
					selectedText = (String) readTxt2();
				    	    
					sendData(selectedItem,selectedText);
					        
	      }else if(position == 21){
						    	   
						h26 = 21 ;
						selectedItem = items[h26];
						selectedText = (String) readTxt2();
					    	    
						sendData(selectedItem,selectedText);
						        
	      }else if(position == 22){
						    	   
						h26 = 22 ;
				    	selectedItem = items[h26];
				        selectedText = (String) readTxt2();
			    	    
				        sendData(selectedItem,selectedText);
							        
	      }else if(position == 23){
						    	   
						    h26 = 23 ;
				    	    selectedItem = items[h26];
				            selectedText = (String) readTxt2();
			    	    
				            sendData(selectedItem,selectedText);
							        
		   }else if(position == 24){
						    	   
						    h26 = 24 ;
					    	selectedItem = items[h26];
					        selectedText = (String) readTxt2();
				    	    
					        sendData(selectedItem,selectedText);
								        
		   }else if(position == 25){
							    	   
							    h26 = 25 ;
							    selectedItem = items[h26];
						        selectedText = (String) readTxt2();
					    	    
						        sendData(selectedItem,selectedText);
									        
		   }else if(position == 26){
								    	   
								h26 = 26 ;
								selectedItem = items[h26];
						        selectedText = (String) readTxt2();
								    	    
						        sendData(selectedItem,selectedText);
										        			
		    }else if(position == 27){
									    	   
								    	h26 = 27 ;
									    selectedItem = items[h26];
								        selectedText = (String) readTxt2();
												    	    
								        sendData(selectedItem,selectedText);
													        
		    }else if(position == 28){
													    	   
								    	h26 = 28 ;
									    selectedItem = items[h26];
								        selectedText = (String) readTxt2();
												    	    
								        sendData(selectedItem,selectedText);
															        
		    }else if(position == 29){

		    	// Final branch: 29 is the last index of the thirty labels.
		    	h26 = 29 ;
			    selectedItem = items[h26];
		        selectedText = (String) readTxt2();
						    	    
		        sendData(selectedItem,selectedText);
		        
	     }
	         
	     }
	    
	    /**
	     * Packs the label under "str1" and the whole text under "str2" into one bundle and starts
	     * TextFiles with it; this activity stays on the back stack beneath TextFiles.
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
		     
	    	// Each branch requires MainActivity.main1 to equal 25 and maps h26 value n to resource
	    	// htwentysix(n+1); for instance h26 = 12 opens htwentysix13. The stream is opened only
	    	// while MainActivity.main1 is 25.
	    	if(MainActivity.main1 == 25 && h26 == 0){
					  inputStream = getResources().openRawResource(R.raw.htwentysix1);
				
		       } else if(MainActivity.main1 == 25 && h26 == 1){
		    	   
		    	   inputStream = getResources().openRawResource(R.raw.htwentysix2);
		        	
		       } else if(MainActivity.main1 == 25 && h26 == 2){
		    	   
		    	   inputStream = getResources().openRawResource(R.raw.htwentysix3);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 3){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix4);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 4){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix5);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 5){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix6);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 6){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix7);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 7){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix8);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 8){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix9);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 9){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix10);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 10){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix11);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 11){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix12);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 12){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix13);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 13){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix14);
			     		
			   }else if(MainActivity.main1 == 25 && h26 == 14){
		    	   
				   inputStream= getResources().openRawResource(R.raw.htwentysix15);
			     		
			   }
	      
	    	else if(MainActivity.main1 == 25 && h26 == 15){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix16);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 16){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix17);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 17){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix18);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 18){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix19);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 19){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix20);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 20){
			    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix21);
		     		
		  }else if(MainActivity.main1 == 25 && h26 == 21){
				    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix22);
			     		
		  }
		else if(MainActivity.main1 == 25 && h26 == 22){
					    	   
		    	inputStream= getResources().openRawResource(R.raw.htwentysix23);
					     		
		  }else if(MainActivity.main1 == 25 && h26 == 23){
					    	   
					inputStream= getResources().openRawResource(R.raw.htwentysix24);
				     		
		  }else if(MainActivity.main1 == 25 && h26 == 24){
					    	   
			        inputStream= getResources().openRawResource(R.raw.htwentysix25);
			     		
		 } else if(MainActivity.main1 == 25 && h26 == 25){
						    	   
		        inputStream= getResources().openRawResource(R.raw.htwentysix26);
					     		
		} else if(MainActivity.main1 == 25 && h26 == 26){
						    	   
		        inputStream= getResources().openRawResource(R.raw.htwentysix27);
					     		
			    } else if(MainActivity.main1 == 25 && h26 == 27){
											    	   
			        inputStream= getResources().openRawResource(R.raw.htwentysix28);
							     		
								    }
			    else if(MainActivity.main1 == 25 && h26 == 28){
													    	   
				        inputStream= getResources().openRawResource(R.raw.htwentysix29);
								     		
									    }
			    else if(MainActivity.main1 == 25 && h26 == 29){
													    	   
				        inputStream= getResources().openRawResource(R.raw.htwentysix30);
								     		
									    }
	           	     		
	     // Copies the stream one byte at a time until read() returns -1 at end of stream, then
	     // closes it.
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
	            // On an I/O error the trace is printed and the bytes copied before the error are
	            // still returned.
	            e.printStackTrace();
	       }
	       // Decodes the collected bytes with the platform default charset into the String that
	       // onItemClick forwards.
	       return byteArrayOutputStream.toString();
	      }
}
