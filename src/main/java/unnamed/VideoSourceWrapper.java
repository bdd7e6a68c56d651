package unnamed;

import org.webrtc.MediaSource;
import org.webrtc.NativeAndroidVideoTrackSource;

/**
 * A native video source: captured frames reach it through {@link #holder}, which hands them to
 * {@link #nativeSource}. Frame delivery takes {@link #lock}.
 */
public final class VideoSourceWrapper extends MediaSource {
    public final NativeAndroidVideoTrackSource nativeSource;
    public final Object lock = new Object();
    public final VideoSourceHolder holder;

    public VideoSourceWrapper(long nativeSourcePointer) {
        super(nativeSourcePointer);
        this.nativeSource = new NativeAndroidVideoTrackSource(nativeSourcePointer);
        this.holder = new VideoSourceHolder(this);
    }
}
