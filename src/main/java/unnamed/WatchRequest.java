package unnamed;

import android.graphics.Bitmap;

/**
 * A request to start a watch playback: the watch endpoint it starts from, the preview thumbnail
 * and discovery data handed on to the start, whether playback starts on its own, and the inline
 * mode (1 starts through the contextual playback controller).
 */
public final class WatchRequest {
    /** The watch endpoint the playback starts from. */
    public final ByteString2 endpoint;
    /** The preview thumbnail shown while the playback starts, or null. */
    public final Bitmap thumbnail;
    /** The discovery data handed on with the start, or null. */
    public final DiscoveryData discoveryData;
    /** Whether playback starts on its own once the start has been dispatched. */
    public final boolean autoStart;
    /** The inline start mode; 1 starts through the contextual playback controller. */
    public final int inlineMode;

    public WatchRequest(ByteString2 endpoint, Bitmap thumbnail, DiscoveryData discoveryData, boolean autoStart, int inlineMode) {
        this.endpoint = endpoint;
        this.thumbnail = thumbnail;
        this.discoveryData = discoveryData;
        this.autoStart = autoStart;
        this.inlineMode = inlineMode;
    }
}
