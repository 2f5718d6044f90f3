/*
 * Activity screen that sets one fixed layout when created and keeps no state or input handling.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from twoo via R.id.button16; shows only layout page5.
 */
public class page5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page5);
	}
}
