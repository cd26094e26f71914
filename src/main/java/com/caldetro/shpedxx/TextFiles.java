package com.caldetro.shpedxx;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one entry: its title ("str1") in the action bar and its text ("str2") in a scrolling view.
 */
public class TextFiles extends Activity {
	TextView textView;
	String str1,str2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);
		Bundle extras = getIntent().getExtras();
		str1 = extras.getString("str1");
		str2 = extras.getString("str2");
		getActionBar().setTitle(str1);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		textView = (TextView) findViewById(R.id.textView1);
		textView.setText(str2);
	}
}
