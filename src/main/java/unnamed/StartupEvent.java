package unnamed;

/**
 * Posted on the app's event bus, and sent to the lifecycle tracker, on the main activity's
 * startup.
 */
public final class StartupEvent {
}
