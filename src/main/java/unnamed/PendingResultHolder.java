package unnamed;

import java.util.Optional;

/**
 * Holds the result of a pending request. The holder is locked while read or written: a result is
 * taken only while {@code state} is 2 (waiting), and taking it moves the state to 3 so that any later
 * result is ignored.
 */
public final class PendingResultHolder {
    /** The state word: 2 while a result is awaited, 3 once one was taken. */
    public int state;
    /** The result taken, empty until then. */
    public Optional result = Optional.empty();
}
