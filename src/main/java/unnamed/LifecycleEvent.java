package unnamed;

/**
 * A bus event for a change in the creation flow's lifecycle: a type code (2 unsuspends the idle
 * queue, see {@link CreationEventHandler}) and the {@link LifecycleState} entered.
 */
public interface LifecycleEvent extends EventMarker {

    /** The event's type code. */
    int getType();

    /** The lifecycle state this event reports. */
    LifecycleState getState();
}
