package unnamed;

/**
 * Delivers one range event (a tag with start and end) to every listener of the dispatcher, on the
 * dispatcher's executor.
 */
public final class RangeEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final long start;
    public final long end;

    public RangeEventTask(EventDispatcher dispatcher, String tag, long start, long end) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onRangeEvent(this.tag, this.start, this.end);
        }
    }
}
