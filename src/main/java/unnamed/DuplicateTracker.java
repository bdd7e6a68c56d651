package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of a collector that expects at most one element: the first element seen, and any
 * further ones (otherValues, an empty list until a second element arrives). Merging two states
 * keeps at most four extra values before it fails with the exception buildException makes.
 */
public final class DuplicateTracker {
    public Object firstValue;
    public Object otherValues = Collections.emptyList();

    /**
     * The failure for more than one element: names the elements seen, ending with ", ..." when
     * overflowed says that more were dropped.
     */
    public IllegalArgumentException buildException(boolean overflowed) {
        StringBuilder message = new StringBuilder("expected one element but was: <").append(firstValue);
        for (Object value : (List<?>) otherValues) {
            message.append(", ").append(value);
        }
        if (overflowed) {
            message.append(", ...");
        }
        message.append('>');
        return new IllegalArgumentException(message.toString());
    }
}
