/*
 * Watches a media projection for its owning VirtualDisplaySource. A change in captured-content
 * visibility is forwarded to the listener host's background executor, but only when a listener
 * holder is attached. A stop that arrives while the source still reports running is treated as
 * unexpected: the stop callback runs and a notice is posted to the source's handler.
 */
package unnamed;

import android.media.projection.MediaProjection;
import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Callback for the media projection. */
public final class MediaProjectionCallback extends MediaProjection.Callback {
    public final VirtualDisplaySource virtualDisplaySource;

    public MediaProjectionCallback(VirtualDisplaySource virtualDisplaySource) {
        super();
        this.virtualDisplaySource = virtualDisplaySource;
    }

    @Override
    public final void onCapturedContentVisibilityChanged(boolean isVisible) {
        ListenerHolder listenerHolder = virtualDisplaySource.listenerHolder;
        if (listenerHolder != null) {
            Object holder = listenerHolder.host;
            Runnable runnable = CallableAdapter.wrap(new VisibilityChangeRunnable(holder, isVisible, 19));
            ((ScreencastHostService) holder).backgroundExecutor.execute(runnable);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        VirtualDisplaySource source = virtualDisplaySource;
        CallbackHandler handler = source.handler;
        if (handler == null) {
            ThreadUtil.checkMainThread();
        }
        // A stop while isRunning is false is treated as expected and does nothing further.
        // Otherwise stopCallback runs synchronously on the current thread before the
        // CallbackRunnable is posted.
        if (source.isRunning) {
            Log.e("VirtualDisplaySource", "Media projection stopped unexpectedly");
            Runnable beDoneCallback = source.stopCallback;
            if (beDoneCallback != null) {
                beDoneCallback.run();
            }
            if (handler != null) {
                handler.post(new CallbackRunnable(this, 10));
            }
        }
    }
}
