package unnamed;

import android.content.SharedPreferences;

/**
 * What the caster category step reads: the preferences holding the "MdxCasterCategory" override,
 * the last-activity timestamps, a clock, and the candidate counts and dimensions copied into the
 * content-category builder.
 */
public final class CasterCategoryHelper {
    /** Log tag for override parse warnings. */
    public static final String TAG = "CasterCategoryHelper";

    public final SharedPreferences prefs;
    public final CasterTimestamps timestamps;
    public final Clock4 clock;
    public final int[] counts;
    public final int[] dimensions;

    public CasterCategoryHelper(SharedPreferences prefs, CasterTimestamps timestamps, Clock4 clock, int[] counts, int[] dimensions) {
        this.prefs = prefs;
        this.timestamps = timestamps;
        this.clock = clock;
        this.counts = counts;
        this.dimensions = dimensions;
    }

    /** The value at {@code index}, or 0 when the array is null or shorter than that. */
    public static int valueAt(int[] values, int index) {
        if (values == null || index < 0 || index >= values.length) {
            return 0;
        }
        return values[index];
    }
}
