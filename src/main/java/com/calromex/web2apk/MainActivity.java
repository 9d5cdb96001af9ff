package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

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
        NativeUtil.classesInit0(2);
        linkedCache = new LinkedHashMap<>();
        seenSet = null;
    }
    
    @Override
    public final native void onCreate(Bundle savedInstanceState);
    
    @Override
    public final native void onDestroy();

    @Override
    public final native void onBackPressed();
}
