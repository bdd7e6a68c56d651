package unnamed;

import android.util.Log;

/**
 * Handles an exception that escaped a dedicated worker thread (the task scheduler's, a GL
 * thread, the WebRTC pipeline, capturer and converter threads). The error is logged with the
 * thread it came from and then handed to the process's default handler, as it would have been
 * without this one.
 */
public final class ThreadErrorHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ThreadErrorHandler";

    /** What the thread serves: the scheduler, the GL thread's name, or the WebRTC part's callback. */
    private final Object owner;
    /** 0 task scheduler, 1 GL thread, 5 capturer, 6 pipeline, 7 YUV converter. */
    private final int kind;

    public ThreadErrorHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        String where;
        switch (kind) {
            case 0:
                where = "task scheduler thread";
                break;
            case 1:
                where = "GL thread " + owner;
                break;
            case 5:
                where = "WebRTC capturer thread";
                break;
            case 6:
                where = "WebRTC pipeline thread";
                break;
            case 7:
                where = "YUV converter thread";
                break;
            default:
                where = "thread";
                break;
        }
        Log.e(TAG, "Uncaught exception on " + where + " " + thread.getName(), error);
        Thread.UncaughtExceptionHandler fallback = Thread.getDefaultUncaughtExceptionHandler();
        if (fallback != null && fallback != this) {
            fallback.uncaughtException(thread, error);
        }
    }
}
