/*
 * Shows layout page26 as a static screen; twoo opens it from button id button37.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page26 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page26);
	}
}
