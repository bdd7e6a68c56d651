package unnamed;

/** How a finished load came out: whether it succeeded, and whether its data is only partial. */
public interface LoadOutcome {
    boolean isSuccess();

    boolean isPartial();
}
