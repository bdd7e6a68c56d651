package unnamed;

/**
 * Delivers one count event to every listener of the dispatcher, on the dispatcher's executor. The
 * kind number tells this task apart among the dispatcher's event tasks.
 */
public final class CountEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final int count;
    private final int kind;

    public CountEventTask(EventDispatcher dispatcher, String tag, int count, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onCountEvent(this.tag, this.count);
        }
    }
}
