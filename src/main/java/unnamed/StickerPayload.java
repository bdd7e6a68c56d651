package unnamed;

import android.net.Uri;

import java.time.Duration;

/**
 * A media item placed on a short's timeline: its URI, where the media's own zero falls on the
 * timeline (start minus trim start), its playback speed and whether it is muted.
 */
public final class StickerPayload {
    public final Uri uri;
    public final Duration offset;
    public final float speed;
    public final boolean muted;

    public StickerPayload(Uri uri, Duration offset, float speed, boolean muted) {
        this.uri = uri;
        this.offset = offset;
        this.speed = speed;
        this.muted = muted;
    }
}
