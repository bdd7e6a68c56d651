package com.google.android.apps.youtube.app.webviewfallback;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.Provider;
import unnamed.WebViewBackCallback;

/**
 * Shows a web page in a plain web view where the app has no screen of its own for it. Its
 * component fills in the web view and the intent to leave by.
 */
public class WebViewFallbackActivity extends AppCompatActivity {
    /** Boolean intent extra: true uses the default web view configuration over the debug one. */
    public static final String b = "force_default_config";
    /** Read by the mappers only to make sure this class is initialized first. */
    public static final int INIT_MARKER = 0;

    /** The page's web view, injected from the content view. */
    public WebView webView;
    /** Gives the intent started when the page asks to leave the fallback. */
    public Provider intentProvider;

    /** Back walks the page's history before it leaves the screen (see WebViewBackCallback). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new WebViewBackCallback(this));
    }

    /** Opens the given address in the page's web view. */
    public final void handleUrl(String url) {
        webView.loadUrl(url);
    }
}
