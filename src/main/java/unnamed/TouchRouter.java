package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Routes touch events to its targets ({@link TouchListener}s); they are kept in the order they
 * were added, and the forwarder hands each event to the first of them.
 */
public final class TouchRouter {
    public final Set targets = new LinkedHashSet();
}
