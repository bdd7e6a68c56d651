package unnamed;

/**
 * Delivers one metric value event to every listener of the dispatcher, on the dispatcher's
 * executor. The kind number tells this task apart among the dispatcher's event tasks.
 */
public final class ValueEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final double value;

    public ValueEventTask(EventDispatcher dispatcher, String tag, double value, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onMetricEvent(this.tag, this.value);
        }
    }
}
