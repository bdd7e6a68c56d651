package unnamed;

import android.net.Uri;

/**
 * Receives the URI a handler produced (a trimmed video, for example), or a reset when there is none.
 */
public interface UriCallback {
    void onUri(Uri uri);
    void onReset();
}
