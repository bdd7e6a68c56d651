package unnamed;

import android.net.Uri;

/**
 * The URIs of the offline databases; StartupTask walks them at startup (a null array means none).
 */
public final class OfflineDatabaseUrls {
    public final Uri[] uris;

    public OfflineDatabaseUrls(Uri[] uris) {
        this.uris = uris;
    }
}
