package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Base of the program event loggers: it holds the context, the executor the logging work runs on
 * and the reporting policy; a subclass records each event (with a message, with a time, or with a
 * time and an exception).
 */
public abstract class BaseEventLogger {
    protected final Context context;
    protected final Executor executor;
    protected final ReportingPolicy policy;
    /** The switch the subclass passes at construction, kept for it. */
    protected final boolean option;

    protected BaseEventLogger(Context context, Executor executor, ReportingPolicy policy, boolean option) {
        this.context = context;
        this.executor = executor;
        this.policy = policy;
        this.option = option;
    }

    /** Records an event with a message. */
    public abstract void logEvent(int event, String data);

    /** Records an event with a time value and an exception. */
    public abstract void logEventWithException(int event, long timeMillis, Exception exception);

    /** Records an event with a time value. */
    public abstract void logEventWithTime(int event, long timeMillis);
}
