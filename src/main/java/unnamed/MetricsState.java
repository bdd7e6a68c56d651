package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A message: the stored fetch metrics, each map keyed by the fetch path. Counts and flags are
 * Integer and Boolean values; timestamps and item totals are Long.
 */
public final class MetricsState extends atrw {
    public static final MetricsState DEFAULT_INSTANCE = new MetricsState();
    public Map initialValues = Collections.emptyMap();
    public Map enabled = Collections.emptyMap();
    public Map timestamps = Collections.emptyMap();
    public Map retryCounts = Collections.emptyMap();
    public Map timeoutCounts = Collections.emptyMap();
    public Map maxBatchSizes = Collections.emptyMap();
    public Map batchCounts = Collections.emptyMap();
    public Map itemTotals = Collections.emptyMap();

    private MetricsState() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsState();
            case NEW_BUILDER:
                return new MetricsStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
