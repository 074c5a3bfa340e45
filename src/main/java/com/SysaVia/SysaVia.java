/*
 * Activity whose startup is left to its base class; once framework initialization completes, it
 * loads the web app's main file.
 */
package com.SysaVia;

import android.os.Bundle;

import com.worklight.androidgap.WLDroidGap;

public class SysaVia extends WLDroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
	public void onWLInitCompleted(Bundle savedInstanceState) {
		// The main file path comes from the base class.
		super.loadUrl(getWebMainFilePath());
	}
}
