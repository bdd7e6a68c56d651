package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

/**
 * The peer of a media picker preview's controls overlay, attached by the app's view wiring
 * ({@link ViewBinder} links both ends: the view's {@code peer} and this peer's {@code view}).
 */
public final class MediaPreviewControlsOverlayPeer {
    /** The overlay this peer serves; set by the view wiring right after the view's link to the peer. */
    public MediaPreviewControlsOverlay view;
}
