package unnamed;

import android.content.SharedPreferences;

/**
 * The user's download choices as the offline screens need them: the download quality (the
 * "offline_quality" preference, or the format of the settings last applied) and the networks that
 * downloads may use (the "offline_policy" preference: true allows mobile data as well as Wi-Fi).
 */
public class DownloadHelper {
    public final SharedPreferences preferences;
    public final ExpandMode expandMode;
    public final ExperimentSettings settings;
    public final int downloadValue;
    public final NetworkMonitor networkMonitor;
    public final DownloadSettings downloadSettings;
    public final Feed feed;
    public final Clock4 clock4;
    public final Clock3 clock3;
    public final Clock clock;
    /** The settings of the download being prepared; null when none were given. */
    public OfflineVideoSettings appliedSettings;

    public DownloadHelper(SharedPreferences preferences, ExpandMode expandMode, ExperimentSettings settings,
            int downloadValue, NetworkMonitor networkMonitor, DownloadSettings downloadSettings, Feed feed,
            Clock4 clock4, Clock3 clock3, Clock clock) {
        this.preferences = preferences;
        this.expandMode = expandMode;
        this.settings = settings;
        this.downloadValue = downloadValue;
        this.networkMonitor = networkMonitor;
        this.downloadSettings = downloadSettings;
        this.feed = feed;
        this.clock4 = clock4;
        this.clock3 = clock3;
        this.clock = clock;
    }

    /** Takes the settings of the download being prepared; they win over the stored choices. */
    public void applySettings(OfflineVideoSettings settings) {
        this.appliedSettings = settings;
    }

    /** The format of the applied settings if they name one, else the stored download quality. */
    public VideoFormatType getDefaultFormat() {
        OfflineVideoSettings applied = this.appliedSettings;
        if (applied != null && (applied.bitField0 & 1) != 0) {
            VideoFormatType format = VideoFormatType.forNumber(applied.formatType);
            return format != null ? format : VideoFormatType.UNKNOWN_FORMAT_TYPE;
        }
        VideoFormatType stored = storedFormat();
        return stored != null ? stored : VideoFormatType.UNKNOWN_FORMAT_TYPE;
    }

    /**
     * Whether the user must pick a format: neither the given settings nor the stored download
     * quality name one.
     */
    public boolean shouldShowSelectionDialog(OfflineabilityEndpoint endpoint, OfflineVideoSettings settings) {
        if (settings != null && (settings.bitField0 & 1) != 0) {
            return false;
        }
        return storedFormat() == null;
    }

    /** The networks downloads may use. */
    public DownloadNetworkPreference getNetworkPreference() {
        return this.preferences.getBoolean("offline_policy", false)
                ? DownloadNetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE
                : DownloadNetworkPreference.UNMETERED_WIFI;
    }

    /** Whether downloads wait for unmetered Wi-Fi. */
    public boolean isWifiOnly() {
        return getNetworkPreference() == DownloadNetworkPreference.UNMETERED_WIFI;
    }

    /** The stored download quality as a format number, or null when none is stored or it is unknown. */
    private VideoFormatType storedFormat() {
        String quality = this.preferences.getString("offline_quality", null);
        if (quality == null) {
            return null;
        }
        try {
            VideoFormatType format = VideoFormatType.forNumber(Integer.parseInt(quality));
            return format == VideoFormatType.UNKNOWN_FORMAT_TYPE ? null : format;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
