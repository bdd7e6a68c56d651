package unnamed;

/**
 * Delivers one flag event to every listener of the dispatcher, on the dispatcher's executor. The
 * kind number tells this task apart among the dispatcher's event tasks.
 */
public final class FlagEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String tag;
    public final boolean value;
    private final int kind;

    public FlagEventTask(EventDispatcher dispatcher, String tag, boolean value, int kind) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object listener : this.dispatcher.listeners) {
            ((EventListener) listener).onFlagEvent(this.tag, this.value);
        }
    }
}
