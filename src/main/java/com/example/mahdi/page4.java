/*
 * Activity screen that sets one fixed layout when created and keeps no state or input handling.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from twoo via R.id.button15; shows only layout page4.
 */
public class page4 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page4);
	}
}
