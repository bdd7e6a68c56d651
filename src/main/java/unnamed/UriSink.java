package unnamed;

import android.net.Uri;

/** Takes URIs to load, each with the load options of its dispatcher. */
public interface UriSink {
    void accept(Uri uri, LoadOptions options);
}
