package unnamed;

import android.net.Uri;

/** Holds the editing state of each image project of the multi-image editor, keyed by image URI. */
public interface ProjectStateStore {
    /** The state of the project of the image at {@code uri}, or null when there is none. */
    ImageProjectState find(Uri uri);
}
