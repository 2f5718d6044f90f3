/*
 * Shows layout page13 as a static screen; twoo opens it from button id button24.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page13 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page13);
	}
}
