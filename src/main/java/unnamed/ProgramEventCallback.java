/*
 * Logs events by forwarding each one to an EventSink. A missing time is passed as -1, and a
 * missing exception or message as null. After every record it calls update(true) on a newly built
 * FutureUtils.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProgramEventCallback extends BaseEventLogger {

    private final EventSink handler;

    /**
     * The base logger's reporting policy comes from a freshly built FutureUtils, and false is
     * passed as the last base argument.
     */
    public ProgramEventCallback(Context context, Executor executor, EventSink handler) {
        super(
                context,
                executor,
                (ReportingPolicy) new FutureUtils((byte[]) null, (byte[]) null, (byte[]) null).policy,
                false
        );

        this.handler = handler;
    }

    /**
     * Each call builds its own FutureUtils instance, and none is kept between events.
     */
    private static void flushLogs() {
        new FutureUtils((byte[]) null, (byte[]) null, (byte[]) null).update(true);
    }

    /**
     * Records an event with a message.
     */
    @Override
    public final void logEvent(int event, String data) {
        handler.record(event, -1L, null, data);

        flushLogs();
    }

    /**
     * Records an event with a time value and an exception.
     */
    @Override
    public final void logEventWithException(int event, long timeMillis, Exception exception) {
        handler.record(event, timeMillis, exception, null);

        flushLogs();
    }

    /**
     * Records an event with a time value.
     */
    @Override
    public final void logEventWithTime(int event, long timeMillis) {
        handler.record(event, timeMillis, null, null);

        flushLogs();
    }
}
