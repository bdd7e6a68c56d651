package unnamed;

import android.net.Uri;

/** Told when the content at a uri has loaded. */
public interface UriListener {

    void onLoaded(Uri uri);
}
