package unnamed;

/**
 * Holds the object that listens or owns a listener, with a slot for the listener it hands out.
 * Users read the held object under the name of its role: {@link #owner}, {@link #target},
 * {@link #host}, {@link #queue}, {@link #pipeline}; all name the same object.
 */
public final class ListenerHolder {
    public final Object owner;
    public final Object target;
    public final Object host;
    public final Object queue;
    public final Object pipeline;
    public Object listener;
    public Object delegate;
    public Object value;
    public int type;
    public TriggerType trigger;

    public ListenerHolder(Object owner) {
        this.owner = owner;
        this.target = owner;
        this.host = owner;
        this.queue = owner;
        this.pipeline = owner;
    }

    /** The same holder; the second argument tells this form apart and is not used. */
    public ListenerHolder(Object owner, Object unused) {
        this(owner);
    }
}
