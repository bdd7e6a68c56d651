package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the feature list of the Play services device compliance service. The feature's
 * name and version are stand-in values.
 */
public final class qss {
    public static final Feature a = new Feature("gmscompliance", 1L);
    public static final Feature[] b = {a};

    private qss() {
    }
}
