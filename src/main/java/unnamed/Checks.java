package unnamed;

/** Precondition checks of the media pipeline builders and players. */
public final class Checks {
    private Checks() {
    }

    /** Fails with an IllegalStateException when the state does not hold. */
    public static void check(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** Fails with an IllegalStateException carrying the message when the state does not hold. */
    public static void check(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Fails with an IllegalArgumentException carrying the message when the condition is false. */
    public static void checkTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
