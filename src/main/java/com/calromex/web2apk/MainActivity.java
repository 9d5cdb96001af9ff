/*
 * Hosts one full-screen WebView that opens the bundled index.html asset and sends the back button
 * through the page history before the activity may close.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class MainActivity extends Activity {
    
    public WebView webView;
    public static HashSet pendingSet;
    public static HashSet seenSet;
    public static String currentUrl;
    public static AssetManager assetManager;
	
    public static final LinkedHashMap linkedCache;

    static {
        // This native call runs before linkedCache and seenSet are assigned, so those two fields
        // are still unset while it executes.
        NativeUtil.classesInit0(2);
        linkedCache = new LinkedHashMap<>();
        seenSet = null;
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        currentUrl = "file:///android_asset/index.html";
        webView.loadUrl(currentUrl);
    }
    
    @Override
    public final void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        // Back steps through page history first, and only on the first page does it fall through
        // to the default finish.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
