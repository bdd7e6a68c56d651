package unnamed;

import android.webkit.WebView;

/** Loads the resolved url into its web view, and handles a url that could not be resolved. */
public abstract class WebViewController {

    public WebView webView;

    public abstract void onLoadFailed();
}
