/*
 * Shows layout page21 as a static screen; twoo opens it from button id button32.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page21 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page21);
	}
}
