package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Experiment flags read by id (getBoolean/getLong) or by name, over the flag values that were
 * loaded into it. The same class also serves as a frame-sync token: {@link #SHARED} is shared by
 * all players, {@code new ConfigFlags(false)} is a separate one; {@link #release()} marks it released.
 */
public class ConfigFlags {
    /** Read before the flags are first used; its value carries no meaning. */
    public static final int marker = 0;

    public static final ConfigFlags SHARED = new ConfigFlags(false);

    public final Object lock = new Object();
    public boolean released;
    public final Object source;
    public final Object settings;
    private final Map<Object, Object> values = new HashMap<>();

    public ConfigFlags(boolean released) {
        this.released = released;
        this.source = null;
        this.settings = null;
    }

    public ConfigFlags(Object source, Object settings) {
        this.source = source;
        this.settings = settings;
    }

    /** Stores a flag value under its id (a Long) or its name. */
    public void put(Object key, Object value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public void release() {
        synchronized (lock) {
            released = true;
        }
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        Object value;
        synchronized (values) {
            value = values.get(id);
        }
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public long getLong(long id, long defaultValue) {
        Object value;
        synchronized (values) {
            value = values.get(id);
        }
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    private boolean flag(String name) {
        Object value;
        synchronized (values) {
            value = values.get(name);
        }
        return value instanceof Boolean && (Boolean) value;
    }

    public boolean isOffsetCorrectionEnabled() { return flag("isOffsetCorrectionEnabled"); }
    public boolean restoreInsetsOnInflate() { return flag("restoreInsetsOnInflate"); }
    public boolean useCombinedPanelFeeds() { return flag("useCombinedPanelFeeds"); }
    public boolean useUpdatedIcons() { return flag("useUpdatedIcons"); }
    public boolean isChapterTitleEnabled() { return flag("isChapterTitleEnabled"); }
    public boolean isExpandedPaddingEnabled() { return flag("isExpandedPaddingEnabled"); }
    public boolean isFeatureEnabled() { return flag("isFeatureEnabled"); }
    public boolean isDeferredStartEnabled() { return flag("isDeferredStartEnabled"); }
    public boolean delayedDispatchEnabled() { return flag("delayedDispatchEnabled"); }
    public boolean isAltIconEnabled() { return flag("isAltIconEnabled"); }
    public boolean isAdOverlayEnabled() { return flag("isAdOverlayEnabled"); }
    public boolean fadeTitleWithBackground() { return flag("fadeTitleWithBackground"); }
    public boolean fadeTitle() { return flag("fadeTitle"); }
    public boolean useRoundedBackgrounds() { return flag("useRoundedBackgrounds"); }
    public boolean roundTitleBackground() { return flag("roundTitleBackground"); }
    public boolean titleClicksDisabled() { return flag("titleClicksDisabled"); }
    public boolean registerReceiversWithFlags() { return flag("registerReceiversWithFlags"); }

    public int getMaxDurationMillis() {
        Object value;
        synchronized (values) {
            value = values.get("getMaxDurationMillis");
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.MAX_VALUE;
    }
}
