package unnamed;

/**
 * Delivers one flag-pair event to every listener of the dispatcher; no listeners makes it a
 * no-op.
 */
public final class ListenerNotifier implements Runnable {
    public final EventDispatcher listenerHolder;
    public final String name;
    public final boolean force;
    public final boolean notify;

    public ListenerNotifier(EventDispatcher listenerHolder, String name, boolean force, boolean notify) {
        this.listenerHolder = listenerHolder;
        this.name = name;
        this.force = force;
        this.notify = notify;
    }

    @Override
    public final void run() {
        for (Object listener : this.listenerHolder.listeners) {
            ((EventListener) listener).onFlagPairEvent(this.name, this.force, this.notify);
        }
    }
}
