/*
 * Shows layout page35 as a static screen; twoo opens it from button id button46.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page35 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page35);
	}
}
