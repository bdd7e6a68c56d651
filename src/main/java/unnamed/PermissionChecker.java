package unnamed;

/**
 * Checks and asks for the location permission that a {@link LocationPriorityRequest} names (fine
 * or coarse). Its users hold it as an injected value: LocationRequestManager asks whether the
 * permission is held and, when not, asks for it with a listener; LifecycleDelegate asks for it
 * with a callback.
 */
public interface PermissionChecker {

    /** Whether the permission matching the request's priority is held. */
    boolean hasPermission(LocationPriorityRequest request);

    /**
     * Asks for the permission matching the request's priority; the listener hears the outcome.
     */
    void requestPermission(LocationPriorityRequest request, Object listener);

    /** Asks for the permission matching the request's priority; the callback hears the outcome. */
    void check(LocationPriorityRequest request, Object callback);
}
