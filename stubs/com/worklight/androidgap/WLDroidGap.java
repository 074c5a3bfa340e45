package com.worklight.androidgap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the Worklight activity, which no registry serves: it shows the app's pages in a
 * WebView and reports its init as complete at once.
 */
public abstract class WLDroidGap extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        onWLInitCompleted(savedInstanceState);
    }

    public abstract void onWLInitCompleted(Bundle savedInstanceState);

    public String getWebMainFilePath() {
        return "file:///android_asset/www/index.html";
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
