/*
 * Only a shared empty Map constant; the private constructor blocks instantiation.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ValueMap {
    /** An unmodifiable empty map. */
    public static final Map EMPTY = Collections.emptyMap();

    private ValueMap() {
    }
}
