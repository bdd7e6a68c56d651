package unnamed;

/** The outcome of a live status check: whether it failed and whether it was cancelled. */
public interface StatusCheck {
    boolean isFailed();

    boolean isCancelled();
}
