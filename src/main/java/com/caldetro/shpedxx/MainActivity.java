/*
 * Shows a scrolling list of 36 titles and, when a row is tapped, opens one of the screens H1
 * through H36, then finishes itself. The tapped title goes to the new screen in a Bundle under the
 * key "str4". Row position n always maps to titles[n] and to class H(n+1), so the order of the
 * titles array and the branch chain in onItemClick must stay in step. The tapped position is also
 * kept in the public static main1, which outlives this activity. The options menu adds a share
 * action that sends the app's store page as plain text, and a privacy item that shows
 * privacyPolicyText in a dialog.
 */
package com.caldetro.shpedxx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * The activity is also its own list click listener; onCreate registers this instance on the
 * ListView, so every row tap arrives at onItemClick below with the row's position as index.
 */
public class MainActivity extends Activity implements OnItemClickListener 
{
	/**
	 * Position of the last tapped row, 0 to 35. Being static, the value belongs to the class
	 * rather than an instance, so it survives the finish() call that follows each tap and stays
	 * readable as MainActivity.main1 while the process lives. It starts at 0, so before any tap it
	 * looks the same as a tap on the first row. Each assignment of an int literal is auto-boxed
	 * into the Integer.
	 */
	public static Integer main1 = 0;
	/**
	 * Assigned in onCreate after setContentView; it is null before that, so nothing earlier in the
	 * lifecycle may use it.
	 */
	ListView listView;
	/**
	 * Title of the tapped row, copied from titles[main1] just before it goes into the Bundle; it
	 * holds only the latest tap.
	 */
	String selectedTitle;
	/**
	 * Kept as a one-element array because setSingleChoiceItems in showPrivacyPolicy takes a list
	 * of items. The whole policy is a single item, so the dialog shows it as one long tappable
	 * row. Splitting it into several strings would give several rows, and tapping any of them
	 * closes the dialog.
	 */
	String [] privacyPolicyText = {
			"Privacy Policy\n"+
"\n"+
"Sample Apps built the apps as a Free app. This SERVICE is provided by Sample Apps at no cost and is intended for use as is.\n" +
"\n" +
"This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n" +
"\n" +
"If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n" +
"\n" +
"The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Sample Terms Page unless otherwise defined in this Privacy Policy.\n" +
"\n" +
"Information Collection and Use:-\n" +
"\n" +
"For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n" +
"\n" +
"The app does use third party services that may collect information used to identify you.\n" +
"Link to privacy policy of third party service providers used by the app\n"+
"\n"+
"•\tGoogle Play Services\n"+
"•\tAdMob\n"+
"\n"+
"Log Data:-\n"+
"\n"+
"I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n"+
"\n"+
"Cookies:-\n"+
"\n"+
"Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n"+
"\n"+
"This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n"+
"\n"+
"Service Providers:-\n"+
"\n"+
"I may employ third-party companies and individuals due to the following reasons:\n"+
"\n"+
"•\tTo facilitate our Service;\n"+
"•\tTo provide the Service on our behalf;\n"+
"•\tTo perform Service-related services; or\n"+
"•\tTo assist us in analyzing how our Service is used.\n"+
"\n"+
"I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n"+
"\n"+
"Security:-\n"+
"\n"+
"I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n"+
"\n"+
"Links to Other Sites:-\n"+
"\n"+
"This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n"+
"\n"+
"Children’s Privacy:-\n"+
"\n"+
"These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n"+
"\n"+
"Changes to This Privacy Policy:-\n"+
"\n"+
"I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n"+
"\n"+
"\n"+
"Contact Us:-\n"+
"\n"+
"If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me on support@apps.example.\n"
	};
		
	/**
	 * Row labels in display order. The ArrayAdapter shows element n at list position n, and
	 * onItemClick reads titles[n] for a tap at position n. Inserting, removing or reordering an
	 * entry therefore sends every later row to a different screen unless the branches below are
	 * changed to match. The array holds 36 entries, positions 0 to 35, which is exactly the range
	 * onItemClick handles. The trailing index comments stop at 24, but the entries after it
	 * continue the count from 25 to 35.
	 */
	String[] titles = {						//ListView Titles
        "\u092c\u0949\u0921\u0940 \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0936\u0941\u0930\u0942\u0906\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u091f\u093f\u092a\u094d\u200d\u0938", //0
                "\u092a\u0930\u092b\u0947\u0915\u094d\u091f \u092c\u0949\u0921\u0940 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u092e\u0947\u0902 \u0907\u0928 \u0917\u0932\u0924\u093f\u092f\u094b\u0902 \u0938\u0947 \u092c\u091a\u0947\u0902",	//1
                "\u0935\u0930\u094d\u0915\u0906\u0909\u091f \u091c\u094b \u092c\u0928\u093e\u092f\u0947 \u0938\u094d\u091f\u0940\u0932 \u091c\u0948\u0938\u0947 \u092e\u091c\u092c\u0942\u0924 \u090f\u092c\u094d\u200d\u0938", //2
                "\u0938\u093f\u0915\u094d\u0938 \u092a\u0948\u0915 \u090f\u092c\u094d\u0938 \u0915\u0940 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c", //3
                "\u0938\u093f\u0915\u094d\u0938 \u092a\u0948\u0915 \u0915\u0947 \u0932\u093f\u090f \u0906\u0939\u093e\u0930 \u092f\u094b\u091c\u0928\u093e", //4
                "\u092e\u091c\u092c\u0942\u0924 \u092c\u093e\u091c\u0941\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u092f\u093e\u092f\u093e\u092e", //5
                "\u092a\u0941\u0936 \u0905\u092a \u0915\u0947 \u091c\u0930\u093f\u090f \u0936\u0930\u0940\u0930 \u0915\u094b \u0926\u0940\u091c\u093f\u090f \u092c\u0947\u0939\u0924\u0930 \u0936\u0947\u092a \u0914\u0930 \u092e\u091c\u092c\u0942\u0924\u0940", //6
                "\u092e\u0939\u093f\u0932\u093e\u090f\u0902 \u0907\u0928\u0915\u0940 \u092e\u0926\u0926 \u0938\u0947 \u092c\u093e\u0939\u094b\u0902 \u0915\u094b \u092c\u0928\u093e\u090f\u0902 \u0906\u0915\u0930\u094d\u0937\u0915", //7
                "\u0907\u0928 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c \u0915\u0940 \u092e\u0926\u0926 \u0938\u0947 \u092c\u0928\u093e\u090f\u0902 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u091a\u0947\u0938\u094d\u091f", //8
                "\u092e\u091c\u092c\u0942\u0924, \u0906\u0915\u0930\u094d\u0937\u0915 \u0914\u0930 \u092c\u0921\u093c\u0947 \u092c\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u0930\u094d\u0915\u0906\u0909\u091f", //9
                "\u0939\u093f\u092a\u094d\u200d\u0938 \u0915\u094b \u0938\u0939\u0940 \u0906\u0915\u093e\u0930 \u0926\u0947\u0902\u0917\u0947 \u092f\u0947 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u091a",//10
                "\u092c\u095c\u0947 \u091f\u094d\u0930\u093e\u0907\u0938\u0947\u092a\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915\u094d\u0938\u0930\u094d\u0938\u093e\u0907\u095b", //11
                "\u092b\u094b\u0930\u0906\u0930\u094d\u092e\u094d\u0938 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092e\u0942\u0935\u094d\u0938",//12
                "\u092e\u091c\u092c\u0942\u0924, \u092c\u0921\u093c\u0947 \u0914\u0930 \u0906\u0915\u0930\u094d\u0937\u0915 \u0915\u0928\u094d\u0927\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u095b ",//13
                "\u092e\u091c\u092c\u0942\u0924 \u0914\u0930 \u0932\u091a\u0940\u0932\u0947 \u092a\u0948\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e", //14
                "\u0935\u094d\u092f\u093e\u092f\u093e\u092e \u091c\u094b \u092a\u0940\u0920 \u0915\u094b \u092c\u0928\u093e\u092f\u0947\u0902 \u092e\u091c\u092c\u0942\u0924", //15
                "\u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u092a\u0915\u0921\u093c \u092e\u091c\u092c\u0942\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u0930\u0947\u0902 \u092f\u0947 \u0906\u0938\u093e\u0928 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c", //16
                "\u0907\u0928 \u0924\u0930\u0940\u0915\u094b\u0902 \u0938\u0947 \u092c\u0928\u093e\u092f\u0947\u0902 \u0905\u092a\u0928\u0947 \u0918\u0941\u091f\u0928\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924", //17
                "\u090f\u0915 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c \u091c\u094b \u092c\u0928\u093e\u090f\u0902 \u0936\u0930\u0940\u0930 \u0915\u0940 \u0939\u0930 \u092e\u0938\u0932 \u0915\u094b \u0938\u094d\u091f\u094d\u0930\u0949\u0928\u094d\u0917",  //18
                "\u0924\u0947\u091c\u0940 \u0938\u0947 \u092e\u0938\u0932\u094d\u0938 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", //19
                "\u090f\u092c\u094d\u200d\u0921\u093e\u092e\u093f\u0928\u0932 \u090f\u0915\u094d\u200d\u0938\u0930\u0938\u093e\u0907\u091c \u0938\u0947 \u0906\u092a \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092c\u0922\u093c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0915\u094b\u0930 \u0938\u094d\u200d\u091f\u094d\u0930\u0947\u0902\u0925", //20
                "\u092a\u093f\u0932\u0947\u091f\u094d\u0938 \u090f\u0915\u094d\u200d\u0938\u0930\u0938\u093e\u0907\u091c \u0938\u0947 \u0915\u0948\u0938\u0947 \u092a\u0947\u091f \u0915\u094b \u092c\u0928\u093e\u092f\u0947\u0902 \u0906\u0915\u0930\u094d\u0937\u0915", //21
                "\u0938\u094d\u091f\u094d\u0930\u0947\u091a\u093f\u0902\u0917 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926\u0917\u093e\u0930 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c", //22
                "\u0918\u0941\u091f\u0928\u094b\u0902 \u0915\u094b \u0926\u0941\u0930\u0941\u0938\u094d\u0924 \u0930\u0916\u0924\u0947 \u0939\u0948\u0902 \u092f\u0947 \u0906\u0938\u093e\u0928 \u0938\u094d\u091f\u094d\u0930\u0947\u091a",//23
                "\u092f\u094b\u0917 \u0938\u0947 \u0915\u0948\u0938\u0947 \u0905\u092a\u0928\u0947 \u0936\u0930\u0940\u0930 \u0915\u094b \u092c\u0928\u093e\u092f\u0947\u0902 \u092e\u091c\u092c\u0942\u0924", //24
                "\u092a\u0930\u092b\u0947\u0915\u094d\u091f \u092c\u0949\u0921\u0940 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0906\u0939\u093e\u0930",
                "\u092a\u0930\u092b\u0947\u0915\u094d\u091f \u092c\u0949\u0921\u0940 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947",
                "\u0932\u092e\u094d\u092c\u093e\u0908 \u0915\u0948\u0938\u0947 \u092c\u0922\u093c\u093e\u090f\u0902",
                "\u0932\u092e\u094d\u092c\u093e\u0908 \u092c\u095d\u093e\u0928\u0947 \u0915\u0947 \u0906\u0939\u093e\u0930",
                "\u0935\u091c\u0928 \u0915\u092e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e",
                "\u091c\u0932\u094d\u0926\u0940 \u0935\u091c\u093c\u0928 \u0918\u091f\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0906\u0939\u093e\u0930",
        "Best Workout Pear-Shaped Body",
        "Best Workout Linear Equation",
        "Best Workout Curvy Body",
        "Best Workout Varsity Shape",
                        "\u0907\u0928 \u0906\u0939\u093e\u0930 \u0915\u0940 \u092e\u0926\u0926 \u0938\u0947 \u092c\u0922\u093c\u093e\u090f\u0902 \u0924\u0947\u091c\u0940 \u0938\u0947 \u0935\u091c\u0928 (New)"
	};
	
	/**
	 * Builds the screen: inflates the layout, then binds the list to titles and to this activity's
	 * click handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run first, before the content view and any views are set up.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById runs a few lines down, which would
		// otherwise find nothing and return null.
		setContentView(R.layout.activity_main);
		//ListView
		ArrayAdapter<String> listadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		// listView1 is looked up in the activity_main layout, and the cast requires that view to
		// be a ListView.
		listView = (ListView)findViewById(R.id.listView1);
		// The adapter created just above uses the platform's one-line text row, turning each
		// string in titles into a row whose position equals its array index; onItemClick depends
		// on that equality.
		listView.setAdapter(listadapter);
		// Registers this activity itself rather than a separate listener object, which is why the
		// class implements OnItemClickListener.
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for jumping through the 36 rows.
		listView.setFastScrollEnabled(true);
		// Marks the ListView itself as selected; this changes its drawable state, not which row is
		// chosen, and it does not trigger onItemClick.
		listView.setSelected(true);
	}
	
	/**
	 * Builds the options menu. It inflates the menu resource, then turns the item with id
	 * menu_settings into a share button backed by a ShareActionProvider.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		
		// Locate MenuItem with ShareActionProvider
	    MenuItem item = menu.findItem(R.id.menu_settings);

	    // Create a ShareActionProvider
	    ShareActionProvider mShareActionProvider = new ShareActionProvider(MainActivity.this);
	    // The provider is attached before its intent is set; both happen in this call, so the
	    // button is ready by the time the menu is shown.
	    item.setActionProvider(mShareActionProvider);

	    // Share the store link as plain text
	    Intent shareIntent = new Intent(Intent.ACTION_SEND);
	    shareIntent.setAction(Intent.ACTION_SEND);
	    // The text/plain type limits the offered share targets to apps that accept plain text.
	    shareIntent.setType("text/plain");
	    // EXTRA_TEXT carries the app's store page address, built from the package name
	    // com.caldetro.shpedxx. The string is fixed, so renaming the package does not update it.
	    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.caldetro.shpedxx");
	    // The intent has to be handed to the provider, or the share button has nothing to send.
	    mShareActionProvider.setShareIntent(shareIntent);
		// Returning true lets the menu be displayed; false would keep it hidden.
		return true;
	}
	/**
	 * Only the action_pp item leads anywhere. Every other id falls to default and still returns
	 * true, which marks the selection as handled without passing it on to
	 * Activity.onOptionsItemSelected.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    case R.id.action_pp:
	    	// Nothing is cached, so each selection of this item builds and shows a new dialog.
	    	showPrivacyPolicy();
	        return true;
	    default:
	        return true;
	    }
	}
/**
 * Builds and shows a dialog titled Privacy Policy whose only list item is the full policy text.
 * Tapping that item closes the dialog.
 */
private void showPrivacyPolicy()
{
	 // The activity is passed as the dialog's context. create() then show() displays the dialog at
	 // once. No reference to it is kept, so the listener below is the only code that dismisses it.
	 new AlertDialog.Builder(MainActivity.this)
	    .setTitle("Privacy Policy")
	    .setSingleChoiceItems(privacyPolicyText, -1, new DialogInterface.OnClickListener() {
	        // The checkedItem of -1 in the call above leaves no row pre-checked. On a tap, which
	        // is 0 for the single policy row; the handler ignores it and only dismisses.
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	        }
	    }).create().show();	
}
	/**
	 * Handles a row tap. index is the row position from the ListView, and a chain of branches maps
	 * it to a target class. Every branch runs the same steps: store the position in main1, read
	 * the title, put it in a Bundle, start the target activity, finish this one. A position
	 * outside 0 to 35 matches no branch, so the tap does nothing. The adapter view, row view and
	 * row id parameters are not used.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) 
	{
        // First row: main1 becomes 0, the Bundle gets titles[0] under "str4", and H1 is started.
        if(index == 0) {
			main1 = 0;
			// main1 is assigned before it is used as the array index, so the index read here is
			// always the one just stored, never a value left over from an earlier tap.
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			// The receiving activity must read the extra by the same key "str4". The value is the
			// title string exactly as shown in the list row.
			bundleObject.putString("str4", selectedTitle);
			// Explicit intent naming the target class. That class must be declared in the
			// manifest, or startActivity throws ActivityNotFoundException.
			Intent i = new Intent(MainActivity.this, H1.class);
			i.putExtras(bundleObject);
			// startActivity returns at once and the new screen appears after this handler returns,
			// so the finish() call below still runs.
			startActivity(i);
			// Finishing removes this list instance from the back stack, so pressing Back in the
			// opened screen does not return to this instance.
			this.finish();
        }else if(index == 1){
            // Second row: position 1 sets main1 to 1 and sends titles[1] to H2. Each branch keeps
            // the class number one above the position.
            main1 = 1;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H2.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 2)
		{
			// Position 2 sends titles[2] to H3, following the same n to H(n+1) rule.
			main1 = 2;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H3.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 3)
		{
			main1 = 3;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H4.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}else if(index == 4){
            main1 = 4;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H5.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
		else if(index == 5)
		{
			// Position 5 sends titles[5] to H6.
			main1 = 5;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H6.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 6)
		{
			main1 = 6;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H7.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 7)
		{
			main1 = 7;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H8.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 8)
		{
			main1 = 8;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H9.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 9)
		{
			main1 = 9;
			selectedTitle = titles[main1];
			Bundle bundleObject = new Bundle();
			bundleObject.putString("str4", selectedTitle);
			Intent i = new Intent(MainActivity.this, H10.class);
			i.putExtras(bundleObject);
			startActivity(i);
			this.finish();
		}
		else if(index == 10)
        {
        // Position 10 sends titles[10] to H11. The branches from here on are indented differently
        // but run the same steps in the same order.
        main1 = 10;
        selectedTitle = titles[main1];
        Bundle bundleObject = new Bundle();
        bundleObject.putString("str4", selectedTitle);
        Intent i = new Intent(MainActivity.this, H11.class);
        i.putExtras(bundleObject);
        startActivity(i);
        this.finish();
        }
        else if(index == 11)
        {
            // Position 11 sends titles[11] to H12.
            main1 = 11;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H12.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 12)
        {
            main1 = 12;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H13.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 13)
        {
            main1 = 13;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H14.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 14)
        {
            main1 = 14;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H15.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 15)
        {
            main1 = 15;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H16.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 16)
        {
            // Position 16 sends titles[16] to H17.
            main1 = 16;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H17.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 17)
        {
            main1 = 17;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H18.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 18)
        {
            main1 = 18;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H19.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 19)
        {
            main1 = 19;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H20.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 20)
        {
            main1 = 20;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H21.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 21)
        {
            main1 = 21;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H22.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 22)
        {
            main1 = 22;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H23.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 23)
        {
            main1 = 23;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H24.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }else if(index == 24)
        {
            // Position 24 is the last entry in titles with an index comment. Later rows keep the
            // same rule: position 25 goes to H26, and so on.
            main1 = 24;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H25.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 25)
        {
            // Position 25 sends titles[25] to H26.
            main1 = 25;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H26.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 26)
        {
            main1 = 26;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H27.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 27)
        {
            main1 = 27;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H28.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 28)
        {
            main1 = 28;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H29.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 29)
        {
            main1 = 29;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H30.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 30)
        {
            // Position 30 sends titles[30] to H31. It is the last escaped title before the four
            // plain English ones at positions 31 to 34.
            main1 = 30;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H31.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 31)
        {
            // Position 31 is the first of the plain English titles. Its text is passed unchanged
            // to H32 under "str4".
            main1 = 31;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H32.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 32)
        {
            main1 = 32;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H33.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 33)
        {
            main1 = 33;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H34.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 34)
        {
            // Position 34 sends titles[34] to H35.
            main1 = 34;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H35.class);
            i.putExtras(bundleObject);
            startActivity(i);
            this.finish();
        }
        else if(index == 35)
        {
            // Position 35 is the last array entry and the last branch. Adding a 37th title also
            // needs a branch for index 36 with a class to start; without it, tapping that row does
            // nothing.
            main1 = 35;
            selectedTitle = titles[main1];
            Bundle bundleObject = new Bundle();
            bundleObject.putString("str4", selectedTitle);
            Intent i = new Intent(MainActivity.this, H36.class);
            i.putExtras(bundleObject);
            startActivity(i);
            // Like every other branch, this ends the list instance after the tap; the list only
            // stays open when the tap matched no branch.
            this.finish();
        }
    }
}
