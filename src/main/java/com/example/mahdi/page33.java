/*
 * Shows layout page33 as a static screen; twoo opens it from button id button44.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page33 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page33);
	}
}
