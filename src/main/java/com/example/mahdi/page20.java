/*
 * Shows layout page20 as a static screen; twoo opens it from button id button31.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page20 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page20);
	}
}
