package unnamed;

/**
 * A failure callback that ignores the failure, for futures whose failure needs no handling
 * (the upload navigator passes it with its own success callback).
 */
public final class IgnoreCallback implements FailureCallback {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    private IgnoreCallback() {
    }

    /** Ignores the failure. */
    @Override
    public void accept(Object failure) {
    }
}
