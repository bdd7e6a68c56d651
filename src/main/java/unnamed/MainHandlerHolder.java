package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Holds the handler that runs posted work, and the shared background handler thread it can move to. At startup
 * {@link BaseApplication} rebinds the current holder's handler to that thread's looper, once ({@link #looperReady}).
 */
public final class MainHandlerHolder {
    /** Guards {@link #instance}, {@link #looperReady} and the creation of the handler thread. */
    public static final Object LOCK = new Object();

    /** The current holder, or null before one is made. */
    public static MainHandlerHolder instance;

    /** Set once the handler has been moved to the handler thread's looper (or there was no holder to move). */
    public static boolean looperReady;

    private static HandlerThread handlerThread;

    /** Guards {@link #handler}. */
    public final Object lock = new Object();

    /** Handles the messages sent to {@link #handler}; kept so the handler can be rebuilt on another looper. */
    public final Handler.Callback callback;

    public Handler handler;

    /** A holder whose handler runs on the given looper, and which becomes the current holder. */
    public MainHandlerHolder(Looper looper, Handler.Callback callback) {
        this.callback = callback;
        this.handler = new LooperHandler(looper, callback);
        synchronized (LOCK) {
            instance = this;
        }
    }

    /** The shared background handler thread, started on first use. */
    public static HandlerThread getHandlerThread() {
        synchronized (LOCK) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("MainHandlerHolder");
                handlerThread.start();
            }
            return handlerThread;
        }
    }
}
