package unnamed;

/**
 * What a subscription currently loads: its source and the source's key, the token of the
 * registration that asked for it, a version raised by one on each registration, and the load task.
 */
public final class SubscriptionState {
    public final DataSource source;
    public final Object key;
    public final CallbackToken token;
    public final long version;
    public final int kind;
    public final Object loadTask;

    public SubscriptionState(DataSource source, Object key, CallbackToken token, long version, int kind, Object loadTask) {
        this.source = source;
        this.key = key;
        this.token = token;
        this.version = version;
        this.kind = kind;
        this.loadTask = loadTask;
    }
}
