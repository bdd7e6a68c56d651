/*
 * Holds capture size, rate and state, and owns a dedicated HandlerThread named
 * WebRtcCapturerThread. The constructor starts that thread and binds threadHandler to its looper,
 * so scheduleCapture posts its DelayedTask with action 5 onto the capture thread. Uncaught errors
 * on that thread go to a ThreadErrorHandler built from the callback.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class WebRtcCapturer {
    public ListenerHolder callback;
    public int captureFps;
    public int captureWidth;
    public int captureHeight;
    public final Handler threadHandler;
    public final CapturerContext capturerContext;
    public boolean started;
    public final HandlerThread captureThread;
    public Runnable pendingTask;
    public Handler captureHandler;
    final void scheduleCapture() {
        DelayedTask task = new DelayedTask(this, 5);
        this.threadHandler.post(task);
    }
    /**
     * The field is volatile so a capture task running on the capture thread sees the source
     * assigned during peer connection setup.
     */
    public volatile FrameSource frameSource;

    public WebRtcCapturer(CapturerFactory capturerFactory, ListenerHolder callback) {
        // A null factory is rejected before the capture thread is created or started.
        if (capturerFactory == null) throw new NullPointerException();
        this.capturerContext =
                new CapturerContext(capturerFactory, new ListenerHolder(callback, null));
        HandlerThread handlerThread = new HandlerThread("WebRtcCapturerThread");
        this.captureThread = handlerThread;
        handlerThread.setUncaughtExceptionHandler(new ThreadErrorHandler(callback, 5));
        handlerThread.start();
        this.threadHandler = new Handler(handlerThread.getLooper());
    }
}
