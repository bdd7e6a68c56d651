/*
 * Turns the stored quality selection and the player configuration into a PlaybackState for a new
 * stream request. createRequestState reads store entry 1 and checks whether its quality may be
 * reused under age limits from the config. It then derives a quality ceiling and floor and wraps
 * them with the stored entry's fields. lastFormatId and lastBucket persist between calls, so a
 * request with a null format id reuses the previous bucket; videoId and cachedFlag are public
 * fields that this class only reads.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.Optional;

public final class QualityStateTracker {
    public final FormatStore store;
    public final Clock clock;

    private final RetryConfig config;
    public String videoId;
    /**
     * Empty until a caller sets it; isCached() reads an empty value as false.
     */
    public Optional cachedFlag;
    /**
     * Last non-null format id for which a store update was scheduled; repeating the same id
     * schedules nothing.
     */
    private String lastFormatId;
    /**
     * Reuse decision from the most recent non-initial request: 0 when there is no usable cached
     * selection, 1 for a cached one under the same id, 2 for a cached one under a different id.
     */
    private int lastBucket;
    public Callback throttle = new DefaultCallback(5);

    public QualityStateTracker(RetryConfig config, Clock clock) {
        this.config = config;
        this.store = config.formatStore;
        this.clock = clock;
        this.cachedFlag = Optional.empty();
    }

    /**
     * Two config flags pick one of four constants: the secondary flag chooses the family and the
     * limited flag chooses its variant.
     */
    public final AudioTrack getQualityState() {
        if (this.config.usesSecondaryDefaults()) {
            return this.config.usesLimitedDefaults() ? PlaybackState.SECONDARY_LIMITED_TRACK : PlaybackState.SECONDARY_TRACK;
        }
        return this.config.usesLimitedDefaults() ? PlaybackState.LIMITED_TRACK : PlaybackState.DEFAULT_TRACK;
    }

    public final String getVideoId() {
        return TextHelpers.normalize(videoId);
    }

    public final boolean isCached() {
        return (Boolean) this.cachedFlag.orElse(false);
    }

    /**
     * playerConfig and its c field must be non-null, since c is read on every call; a null
     * formatId marks an initial request.
     */
    public final PlaybackState createRequestState(boolean fullHd, PlayerConfigModel playerConfig, String formatId, PlayerViewsData playerViewsData) {
        FormatStore store = this.store;
        StoreEntry entry = store.getEntry(1);
        boolean videoIdsEqual = TextUtils.equals(entry.id, null);
        long cacheState = SelectionTimeouts.SETTING_MAX_AGE_MS;
        // An entry with no id adopts the first non-null formatId and is saved back with its
        // quality, mode, selection time and overrides.
        if (videoIdsEqual && !TextUtils.equals(formatId, null)) {
            entry.id = formatId;
            store.saveEntry(entry.quality, entry.mode, entry.selectedAtMs, formatId, entry.overrides);
        }
        boolean isInitialRequest = TextUtils.equals(formatId, null);
        int selectedQuality;
        if (isInitialRequest) {
            // Initial requests use mode 2, which falls into the expiry-checked branch below
            // because 2 - 1 is not 2.
            selectedQuality = 2;
        } else {
            MediaSelectionConfig customMediaSelection = playerConfig.c.mediaSelection;
            if (customMediaSelection == null) customMediaSelection = MediaSelectionConfig.DEFAULT_INSTANCE;
            selectedQuality = EnumMappings.selectionModeFromNumber(customMediaSelection.mode);
            // A mapped value of 0 is treated as mode 1; only mode 3 takes the id-matching branch
            // below.
            if (selectedQuality == 0) selectedQuality = 1;
        }
        boolean formatIdsEqual = TextUtils.equals(formatId, entry.id);
        long cacheDate = entry.selectedAtMs;
        boolean isCached = cacheDate != -1;
        if (!formatIdsEqual) {
            // Overrides that belong to a different format id are dropped on the in-memory entry,
            // and this method does not save that change.
            entry.overrides = EmptyTrackOverrides.INSTANCE;
        }
        long nowMs = this.clock.now().toEpochMilli();
        long maxSelectionAgeMs = SelectionTimeouts.SELECTION_MAX_AGE_MS;
        StreamingConfig streams = playerConfig.c;
        long customMediaSelectionAge;
        // Custom ages come from mediaSelection only when bit 0x80 is set; an unset bit or a zero
        // value keeps the SelectionTimeouts default.
        if ((streams.bitField0 & 0x80) != 0) {
            MediaSelectionConfig customMediaSelection = streams.mediaSelection;
            if (customMediaSelection == null) customMediaSelection = MediaSelectionConfig.DEFAULT_INSTANCE;
            customMediaSelectionAge = customMediaSelection.selectionMaxAgeMs;
        } else {
            customMediaSelectionAge = 0;
        }
        if (customMediaSelectionAge != 0) maxSelectionAgeMs = customMediaSelectionAge;
        long maxQualitySettingAgeMs = SelectionTimeouts.SETTING_MAX_AGE_MS;
        long customQualitySettingAge;
        if ((streams.bitField0 & 0x80) != 0) {
            MediaSelectionConfig customMediaSelection = streams.mediaSelection;
            if (customMediaSelection == null) customMediaSelection = MediaSelectionConfig.DEFAULT_INSTANCE;
            customQualitySettingAge = customMediaSelection.settingMaxAgeMs;
        } else {
            customQualitySettingAge = 0;
        }
        if (customQualitySettingAge != 0) maxQualitySettingAgeMs = customQualitySettingAge;
        // A stored selection is reused only while neither of its timestamps has expired.
        StoreEntry formatEntry = store.getEntry(1);
        long formatDate = formatEntry.selectedAtMs;
        // -1 means no timestamp. Example: now 10,000, selectedAtMs 4,000 and a limit of 5,000 give
        // an age of 6,000, so the selection has expired.
        boolean formatExpired = formatDate != -1 && nowMs - formatDate > maxSelectionAgeMs;
        long selectionDate = formatEntry.updatedAtMs;
        boolean selectionExpired = selectionDate != -1 && nowMs - selectionDate > maxQualitySettingAgeMs;
        int selectedFormat;
        int quality;
        // For any mode but 3, an unexpired entry keeps its quality even under another id; mode 3
        // ignores expiry and keeps the quality only when the ids match.
        if (selectedQuality - 1 != 2) {
            if (!formatExpired && !selectionExpired) {
                quality = entry.quality;
                selectedFormat = isCached ? (formatIdsEqual ? 1 : 2) : 0;
            } else {
                quality = -1;
                selectedFormat = 0;
            }
        } else if (formatIdsEqual) {
            selectedFormat = isCached ? 1 : 0;
            quality = entry.quality;
        } else {
            quality = -1;
            selectedFormat = 0;
        }
        if (!isInitialRequest) lastBucket = selectedFormat;
        // The store update is scheduled once per change of format id, and lastFormatId is set only
        // after scheduling.
        if (!isInitialRequest && !TextUtils.equals(lastFormatId, formatId)) {
            FutureCallbacks.addCallback(store.dataStore.update(new CacheSizeRequest(nowMs, 11)), new StoreUpdateCallback(3));
            lastFormatId = formatId;
        }
        TrackOverrides segmentMap = entry.overrides;
        VideoQualitySetting qualitySetting = store.getQualitySetting(formatId);
        RetryConfig playerSettings = this.config;
        boolean hasCustomQuality = FormatStreamModel.aa(quality);
        int deviceQuality = playerSettings.getDefaultMaxQuality();
        int selectedCeiling;
        // Ceiling order: the reusable stored quality, then no limit for fullHd, then the device
        // default under the data saver setting, else 720.
        if (hasCustomQuality) {
            selectedCeiling = quality;
        } else if (fullHd) {
            selectedCeiling = Integer.MAX_VALUE;
        } else if (qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
            selectedCeiling = deviceQuality;
        } else {
            selectedCeiling = 720;
        }
        int floor;
        if (FormatStreamModel.aa(quality)) {
            floor = quality;
        } else if (playerSettings.experiments.isEnabled(45426685L) && !playerConfig.al()) {
            StreamSettings streamPrefs = streams.streamSettings;
            if (streamPrefs == null) streamPrefs = StreamSettings.DEFAULT_INSTANCE;
            int streamQuality = streamPrefs.preferredQuality;
            if (streamQuality == 144) {
                floor = 144;
            } else if (streamQuality == 240) {
                floor = 240;
            } else if (streamQuality == 360) {
                floor = 360;
            } else if (streamQuality == 480) {
                floor = 480;
            } else if (streamQuality == 720) {
                floor = 720;
            } else if (streamQuality == 1080) {
                floor = 1080;
            } else if (streamQuality == 1440) {
                floor = 1440;
            } else if (streamQuality == 2160) {
                floor = 2160;
            } else {
                floor = 0;
            }
        } else {
            floor = 0;
        }
        // The floor never exceeds the ceiling: a floor of 1080 with a ceiling of 720 gives 720,
        // and a floor of 0 stays 0.
        int roundedQuality = Math.min(floor, selectedCeiling);
        AudioTrack qualityState = getQualityState();
        StoreEntry lastEntry = store.getEntry(1);
        long lastCacheDate = lastEntry.selectedAtMs;
        // Age of the stored selection in milliseconds, or -1 when none was recorded.
        long storeFormatAge = lastCacheDate != -1 ? nowMs - lastCacheDate : -1;
        // StreamFormatSelection.isCached later tests hasFlag(64) on the resulting state.
        int cacheSize = isCached() ? 64 : 0;
        return new PlaybackState(new AudioTrack(selectedCeiling, roundedQuality, lastBucket, segmentMap), qualityState, true, this.videoId, lastEntry.quality, lastEntry.mode, storeFormatAge, Integer.MAX_VALUE, cacheSize, playerViewsData);
    }
}
