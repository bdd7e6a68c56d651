package unnamed;

/** Accessors of the activity component for interaction. */
public interface InteractionInjector {
    InteractionLogger interactionLogger();
    InteractionLoggingHelper interactionLoggingHelper();
    InteractionLoggerFactory getInteractionLoggerFactory();
    ActionHandler actionHandler();
    ActionHandler fallbackActionHandler();
}
