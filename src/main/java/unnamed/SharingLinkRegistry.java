package unnamed;

import android.view.View;

/** Keeps the sharing link of a live-sharing session on a view, keyed by the link's URL. */
public interface SharingLinkRegistry {
    void attach(String url, View anchor);

    /** Removes what {@link #attach} set up for {@code url}. */
    void detach(String url);
}
