package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * The custom (fullscreen) view a web page asked to show, with the callback that hides it again.
 */
public final class CustomViewEntry {
    public final View view;
    public final WebChromeClient.CustomViewCallback callback;

    public CustomViewEntry(View view, WebChromeClient.CustomViewCallback callback) {
        this.view = view;
        this.callback = callback;
    }
}
