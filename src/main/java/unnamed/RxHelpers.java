package unnamed;

/** Shared callbacks of the reactive code. */
public final class RxHelpers {
    /** An action that does nothing, for a disposable that has nothing to release. */
    public static final Runnable EMPTY_ACTION = () -> {
    };

    private RxHelpers() {
    }
}
