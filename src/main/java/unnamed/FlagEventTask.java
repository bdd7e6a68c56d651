package unnamed;

/**
 * Delivers one flag event to every listener of the dispatcher, on the dispatcher's executor. The
 * kind number, which tells this task apart among the dispatcher's event tasks, is not kept.
 */
public final class FlagEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final boolean value;

    public FlagEventTask(EventDispatcher dispatcher, String tag, boolean value, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onFlagEvent(this.tag, this.value);
        }
    }
}
