package unnamed;

/** Accessors of the activity component for event. */
public interface EventInjector {
    ScrollEventDispatcher scrollEventDispatcher();
    PlayerEventDispatcher playerEventDispatcher();
    CommandDispatcher getCommandRouter();
}
