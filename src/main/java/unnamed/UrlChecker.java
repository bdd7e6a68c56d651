package unnamed;

import android.net.Uri;

/** Decides whether a URL may be opened; subclasses judge its string form. */
public abstract class UrlChecker {
    public final boolean check(Uri uri) {
        return checkUrl(uri.toString());
    }

    protected abstract boolean checkUrl(String url);
}
