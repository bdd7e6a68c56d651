package com.google.android.libraries.youtube.ads.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** Web view that shows an ad's web page (landing page or web companion) inside the app. */
public class AdsWebView extends WebView {
    public AdsWebView(Context context) {
        super(context);
    }

    public AdsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
