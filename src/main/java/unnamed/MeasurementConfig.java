package unnamed;

import android.text.TextUtils;

/**
 * The measurement service's flag values: each flag is looked up per app id in
 * {@link #valueSource}; a missing app id, an empty stored value or one that does not parse gives
 * the flag's default. Stand-in for the closed measurement service's configuration.
 */
public class MeasurementConfig {
    // Stand-in limits that set none: no batch is too old, and no flush count, value length or
    // parameter count is too large.
    private static final long MAX_BATCH_AGE_MS = Long.MAX_VALUE;
    private static final long MAX_QUEUE_FLUSHES = Long.MAX_VALUE;
    private static final int MAX_PARAM_VALUE_LENGTH = Integer.MAX_VALUE;
    private static final int MAX_LONG_PARAM_VALUE_LENGTH = Integer.MAX_VALUE;
    private static final int MAX_DEFAULT_PARAMS = Integer.MAX_VALUE;

    /** Where the stored flag values are read from. */
    public final ValueSource valueSource;

    public MeasurementConfig(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    /** The stored string value of a flag for an app. */
    public interface ValueSource {
        String lookup(String appId, String key);
    }

    private String raw(String appId, FeatureFlag flag) {
        return TextUtils.isEmpty(appId) ? null : valueSource.lookup(appId, flag.key);
    }

    public Boolean getBoolean(String appId, FeatureFlag flag) {
        String raw = raw(appId, flag);
        if (TextUtils.isEmpty(raw)) {
            return (Boolean) flag.getDefault();
        }
        return (Boolean) flag.resolve(Boolean.valueOf("1".equals(raw) || Boolean.parseBoolean(raw)));
    }

    public String getString(String appId, FeatureFlag flag) {
        String raw = raw(appId, flag);
        return TextUtils.isEmpty(raw) ? (String) flag.getDefault() : (String) flag.resolve(raw);
    }

    public Long getLong(String appId, FeatureFlag flag) {
        String raw = raw(appId, flag);
        if (TextUtils.isEmpty(raw)) {
            return (Long) flag.getDefault();
        }
        try {
            return (Long) flag.resolve(Long.parseLong(raw));
        } catch (NumberFormatException e) {
            return (Long) flag.getDefault();
        }
    }

    public Integer getInt(String appId, FeatureFlag flag) {
        String raw = raw(appId, flag);
        if (TextUtils.isEmpty(raw)) {
            return (Integer) flag.getDefault();
        }
        try {
            return (Integer) flag.resolve(Integer.parseInt(raw));
        } catch (NumberFormatException e) {
            return (Integer) flag.getDefault();
        }
    }

    /** Whether a boolean flag is on, read without an app id (its default). */
    public boolean isEnabled(FeatureFlag flag) {
        return Boolean.TRUE.equals(getBoolean(null, flag));
    }

    public int maxParamValueLength(String appId, boolean longForm) {
        return longForm ? MAX_LONG_PARAM_VALUE_LENGTH : MAX_PARAM_VALUE_LENGTH;
    }

    public int maxDefaultParams() {
        return MAX_DEFAULT_PARAMS;
    }

    public static long maxBatchAge() {
        return MAX_BATCH_AGE_MS;
    }

    public static long maxQueueFlushes() {
        return MAX_QUEUE_FLUSHES;
    }
}
