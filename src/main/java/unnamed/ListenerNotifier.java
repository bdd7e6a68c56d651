package unnamed;

/**
 * Delivers one flag-pair event to every listener in the registry; an empty registry makes it a
 * no-op.
 */
public final class ListenerNotifier implements Runnable {
    public final ListenerRegistry listenerHolder;
    public final String name;
    public final boolean force;
    public final boolean notify;

    public ListenerNotifier(ListenerRegistry listenerHolder, String name, boolean force, boolean notify) {
        this.listenerHolder = listenerHolder;
        this.name = name;
        this.force = force;
        this.notify = notify;
    }

    @Override
    public final void run() {
        for (RegistryListener listener : this.listenerHolder.listeners) {
            listener.onFlagPairEvent(this.name, this.force, this.notify);
        }
    }
}
