/*
 * Mirrors every String-keyed value loaded through put into a private map, and answers each flag or
 * duration getter by looking up its own name there. Boolean getters return true only for a stored
 * Boolean true. Duration getters narrow a stored Number to int and otherwise fall back to a
 * default set per getter. Every access to the map holds its lock, so loads and reads may come from
 * different threads. The constructor hands the settings and config to the superclass and keeps the
 * remaining collaborators in public fields without reading them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Experiment flags of the creation flow (camera, recorder, trim and remix editors, effects,
 * stickers), read by name over the values loaded through {@link #put}. A flag that was never
 * loaded reads as off; an upper bound that was never loaded reads as no bound (as in
 * {@link ConfigFlags#getMaxDurationMillis()}), any other duration as 0.
 */
public class Collector2 extends ConfigFlags {
    public final ExperimentSettings experimentSettings;
    /** Flags read by id (cast to ExperimentFlags by the users). */
    public final Object flags;
    public final Object flagStore;
    public final ExperimentFlags durationFlags;
    /**
     * Keyed by the exact String key given to put; a later put of the same key replaces the value,
     * and a stored null reads as off or as the getter's default.
     */
    private final Map<String, Object> named = new HashMap<>();

    /**
     * Only experimentSettings and config go to the superclass; config is not kept here, and the
     * other arguments are stored as given.
     */
    public Collector2(ExperimentSettings experimentSettings, ExperimentFlags3 flags, ConfigHolder3 config,
            ExperimentFlags flagStore, ExperimentFlags durationFlags) {
        super(experimentSettings, config);
        this.experimentSettings = experimentSettings;
        this.flags = flags;
        this.flagStore = flagStore;
        this.durationFlags = durationFlags;
    }

    @Override
    public void put(Object key, Object value) {
        super.put(key, value);
        // Non-String keys stay with the superclass only, so no getter here can see them.
        if (key instanceof String) {
            // HashMap is not thread-safe, so every write and read of named holds its lock.
            synchronized (named) {
                named.put((String) key, value);
            }
        }
    }

    private boolean enabled(String name) {
        Object value;
        synchronized (named) {
            value = named.get(name);
        }
        // Only a stored Boolean true counts: a String "true" or the number 1 reads as off.
        return value instanceof Boolean && (Boolean) value;
    }

    private int millis(String name, int defaultValue) {
        Object value;
        synchronized (named) {
            value = named.get(name);
        }
        // intValue narrows: a stored 1500.7 reads as 1500, and a Long beyond the int range wraps.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public boolean isEnabled() { return enabled("isEnabled"); }
    /**
     * Each getter's key is its own method name, so renaming a getter changes which loaded key it
     * reads.
     */
    public boolean isFlagEnabled() { return enabled("isFlagEnabled"); }
    public boolean isSkipped() { return enabled("isSkipped"); }
    public boolean isPromoEnabled() { return enabled("isPromoEnabled"); }
    public boolean isTabletLayout() { return enabled("isTabletLayout"); }
    public boolean isAssetCacheEnabled() { return enabled("isAssetCacheEnabled"); }
    public boolean isStreamingPathEnabled() { return enabled("isStreamingPathEnabled"); }
    public boolean isStateStreamingEnabled() { return enabled("isStateStreamingEnabled"); }
    public boolean useProtoDuration() { return enabled("useProtoDuration"); }

    // Camera and recorder.
    public boolean isRealtime() { return enabled("isRealtime"); }
    public boolean isLegacy() { return enabled("isLegacy"); }
    public boolean isHighQuality() { return enabled("isHighQuality"); }
    public boolean isHdr() { return enabled("isHdr"); }
    public boolean isSlowMotion() { return enabled("isSlowMotion"); }
    public boolean isPausable() { return enabled("isPausable"); }
    public boolean useRecorderFeature() { return enabled("useRecorderFeature"); }
    public boolean isFullscreenCapable() { return enabled("isFullscreenCapable"); }
    public boolean isFullscreenAllowed() { return enabled("isFullscreenAllowed"); }

    // Editors and export.
    public boolean isTrimmingEnabled() { return enabled("isTrimmingEnabled"); }
    public boolean useTrimEditor() { return enabled("useTrimEditor"); }
    public boolean selectLastValidResult() { return enabled("selectLastValidResult"); }
    public boolean useOutputSizeForPreview() { return enabled("useOutputSizeForPreview"); }
    public boolean isRemixTimelineEnabled() { return enabled("isRemixTimelineEnabled"); }
    public boolean isTouchSessionEnabled() { return enabled("isTouchSessionEnabled"); }
    public boolean isEdgeDetectionEnabled() { return enabled("isEdgeDetectionEnabled"); }
    public boolean isNonLinearEditingEnabled() { return enabled("isNonLinearEditingEnabled"); }
    public boolean isSegmentConfigEnabled() { return enabled("isSegmentConfigEnabled"); }
    public boolean useTimelineDuration() { return enabled("useTimelineDuration"); }
    public boolean isRotated() { return enabled("isRotated"); }
    public boolean isBoosted() { return enabled("isBoosted"); }

    // Effects, stickers and audio picker.
    public boolean useEntryQuery() { return enabled("useEntryQuery"); }
    public boolean useFixedEffectIcon() { return enabled("useFixedEffectIcon"); }
    public boolean stickerSaveEnabled() { return enabled("stickerSaveEnabled"); }
    public boolean isDarkContextForced() { return enabled("isDarkContextForced"); }
    public boolean isHeaderBackButtonEnabled() { return enabled("isHeaderBackButtonEnabled"); }
    public boolean isSelectionFollowUpEnabled() { return enabled("isSelectionFollowUpEnabled"); }

    // Durations, in milliseconds.
    public boolean isComputedMaxDurationEnabled() { return enabled("isComputedMaxDurationEnabled"); }
    /**
     * Tests only presence: a non-number stored under maxDurationMs still counts as an override,
     * while maxDurationMs() then returns Integer.MAX_VALUE.
     */
    public boolean hasDurationOverride() { return named("maxDurationMs"); }
    /**
     * Reads key getMaxDurationMs, which is separate from maxDurationMs below; loading one leaves
     * the other at its default.
     */
    public int getMaxDurationMs() { return millis("getMaxDurationMs", Integer.MAX_VALUE); }
    public int getDefaultDurationMs() { return millis("getDefaultDurationMs", 0); }
    public int getMaxProjectDurationMillis() { return millis("getMaxProjectDurationMillis", Integer.MAX_VALUE); }
    public int maxDurationMs() { return millis("maxDurationMs", Integer.MAX_VALUE); }
    public int minDurationMs() { return millis("minDurationMs", 0); }

    /** Kind of media the editor project starts from; 0 when not loaded. */
    public int getSourceKind() { return millis("getSourceKind", 0); }

    /**
     * True even when the stored value is null, unlike the getters, which treat null as not loaded.
     */
    private boolean named(String name) {
        synchronized (named) {
            return named.containsKey(name);
        }
    }
}
