package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/** Holds the media fetch controller that config and state values are forwarded to; null drops them. */
public final class MediaFetchHolder {
    public MediaFetchController controller;
}
