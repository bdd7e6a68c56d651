package unnamed;

/**
 * The shared observer that does nothing. The activity's observer bindings hand it out in place of
 * a real observer when the feature the observer serves is turned off.
 */
public final class NoOpObserver {
    /** The one instance every disabled binding returns. */
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    private NoOpObserver() {
    }
}
