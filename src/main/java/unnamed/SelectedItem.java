package unnamed;

import android.net.Uri;

/** A media item the user has selected in the picker. */
public final class SelectedItem {
    public final Uri uri;
    public final MediaType type;

    public SelectedItem(Uri uri, MediaType type) {
        this.uri = uri;
        this.type = type;
    }
}
