package unnamed;

/**
 * A provider bound to one instance (the session a fragment component reads through
 * {@link #instance}, as with InstanceFactory). {@link #DEFAULT} holds none:
 * FrameworkBridge.getPrimaryInstance hands it out for every kind but the primary one.
 */
public final class InstanceHolder implements InstanceProvider {
    /** The holder with no instance. */
    public static final InstanceHolder DEFAULT = new InstanceHolder(null);

    /** The held instance, null in {@link #DEFAULT}. */
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
