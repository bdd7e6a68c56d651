package unnamed;

/**
 * Delivers one timed metric event (duration, timestamp and value) to every listener of the
 * dispatcher, on the dispatcher's executor. The kind number tells this task apart among the
 * dispatcher's event tasks.
 */
public final class TimedMetricEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final long duration;
    public final long timestamp;
    public final double value;
    private final int kind;

    public TimedMetricEventTask(EventDispatcher dispatcher, String tag, long duration, long timestamp, double value, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.duration = duration;
        this.timestamp = timestamp;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onTimedMetricEvent(this.tag, this.duration, this.timestamp, this.value);
        }
    }
}
