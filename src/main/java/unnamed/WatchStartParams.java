package unnamed;

import android.graphics.Bitmap;

/**
 * What a watch start hands its PlaybackStartListeners besides the request: the preview thumbnail,
 * the discovery data, the resume data read from the watch endpoint (null when none) and whether
 * the playback is a watch-page playback.
 */
public final class WatchStartParams {
    public final Bitmap thumbnail;
    public final DiscoveryData discoveryData;
    public final DiscoveryData resumeData;
    public final boolean watchPagePlayback;

    public WatchStartParams(Bitmap thumbnail, DiscoveryData discoveryData, DiscoveryData resumeData, boolean watchPagePlayback) {
        this.thumbnail = thumbnail;
        this.discoveryData = discoveryData;
        this.resumeData = resumeData;
        this.watchPagePlayback = watchPagePlayback;
    }
}
