package unnamed;

/**
 * A request to resolve the transition flag of a watch layout value: the requested value and the
 * kind of check to run ({@link WatchLayoutFunction} runs kind 1 as the primary checks, kind 2 as
 * {@code resolveMode} and any other kind as the secondary check).
 */
public final class TransitionRequest {
    public final int value;
    public final int kind;

    public TransitionRequest(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
