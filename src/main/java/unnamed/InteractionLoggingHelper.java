package unnamed;

/**
 * The interaction logging helper the account module and activity bindings provide
 * (interactionLoggingHelperProvider, kept apart from the InteractionLogger of
 * interactionLoggerProvider) and hand to the storyboard, subtitle and info card overlays. Its users
 * only pass it on, so it declares nothing.
 */
public interface InteractionLoggingHelper {
}
