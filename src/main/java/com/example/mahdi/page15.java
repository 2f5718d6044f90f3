/*
 * Shows layout page15 as a static screen; twoo opens it from button id button26.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page15 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page15);
	}
}
