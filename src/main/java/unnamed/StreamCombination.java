package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One combination of camera output streams that is configured together: the stream configs (a
 * format at an output size) in the order they were added.
 */
public final class StreamCombination {
    /** The stream configs, in order of {@link #add}. */
    public final List configs = new ArrayList();

    /** The array argument is unused; callers pass null. */
    public StreamCombination(int[] unused) {
    }

    public final void add(Object config) {
        configs.add(config);
    }
}
