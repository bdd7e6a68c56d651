package unnamed;

/**
 * The states of a multi-state experiment flag. {@link ExperimentFlags#getState} reads a flag's state
 * as its number (0 when the flag is missing); callers compare that number with {@link #fromValue} of
 * the state they test for. The activity's fragment binding is handed an instance.
 */
public final class FlagStates {
    public FlagStates() {
    }

    /** The state numbered value, in the form getState reports it. */
    public static int fromValue(int value) {
        return value;
    }
}
