package unnamed;

/**
 * Creation settings the music panel reads; {@link #source} is the stream of the creation flow's
 * {@link LifecycleState} changes the panel subscribes to once its fragment is created.
 */
public final class CreationConfig {
    /** The stream of lifecycle states of the creation flow. */
    public Object source;
}
