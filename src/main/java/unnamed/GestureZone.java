package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, audioDevice, deferredGestureProvider, loggingHost. Values whose type is not in the
 * build are kept as Object: audioDevice, deferredGestureProvider.
 */
public final class GestureZone {
    public final Context activity;
    public final Object audioDevice;
    public final Object deferredGestureProvider;
    public final LoggingHost loggingHost;

    public GestureZone(Context activity, Object audioDevice, Object deferredGestureProvider,
            LoggingHost loggingHost) {
        this.activity = activity;
        this.audioDevice = audioDevice;
        this.deferredGestureProvider = deferredGestureProvider;
        this.loggingHost = loggingHost;
    }
}
