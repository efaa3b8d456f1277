/*
 * Loads the url_player string resource into a JavaScript-enabled WebView from the activity layout
 * when the activity is created.
 */
package com.bridadex.stm.radiovaleverdefm;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.wv_nyoloWeb);
        web.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps navigation inside this view rather than opening a browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getString(R.string.url_player));
    }
}
