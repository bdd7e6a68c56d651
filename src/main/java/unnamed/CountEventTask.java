package unnamed;

/**
 * Delivers one count event to every listener of the dispatcher, on the dispatcher's executor. The
 * kind argument is not used.
 */
public final class CountEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final int count;

    public CountEventTask(EventDispatcher dispatcher, String tag, int count, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onCountEvent(this.tag, this.count);
        }
    }
}
