/*
 * Holds one shared Integer Range whose lower and upper bounds are both 0.
 */
package unnamed;

import android.util.Range;

public final class ZeroRangeHolder {
    public static final Range ZERO_RANGE;

    static {
        Integer zero = 0;
        ZERO_RANGE = new Range(zero, zero);
    }
}
