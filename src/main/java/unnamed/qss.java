package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the feature list of the Play services device compliance service. The feature's
 * name is taken from the service's package; version 1 is the first.
 */
public final class qss {
    public static final Feature a = new Feature("gmscompliance", 1L);
    public static final Feature[] b = {a};

    private qss() {
    }
}
