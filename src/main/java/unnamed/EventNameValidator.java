package unnamed;

/**
 * Tells the parameter names that an app may not set itself. Stand-in for the closed measurement
 * service's rule, whose reserved names are not in the tree: only a missing or empty name is refused.
 */
public final class EventNameValidator {
    private EventNameValidator() {
    }

    /** Whether {@code name} may not be set: a missing or empty name. */
    public static boolean isReserved(String name) {
        return name == null || name.isEmpty();
    }
}
