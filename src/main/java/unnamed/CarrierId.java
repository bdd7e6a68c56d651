package unnamed;

/**
 * Value that {@link BackgroundTaskContinuation} receive and pass on; they read none of its members, so it declares
 * none.
 */
public interface CarrierId {
}
