package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/**
 * Player settings read by media requests and format selection: how often a request is tried,
 * whether media requests use the bandaid connection opener, which default tracks apply, and the
 * store of known formats.
 */
public class RetryConfig {
    public FormatStore formatStore;
    public long maxAttempts;
    public boolean bandaid;
    public boolean secondaryDefaults;
    public boolean limitedDefaults;
    /** The highest quality the device plays by default. */
    public int defaultMaxQuality;
    /** The server's hot config for media fetches; null when none was sent. */
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig;
    /** Whether media segments may start at an offset into their range. */
    public boolean segmentOffset;

    public long maxAttempts() {
        return maxAttempts;
    }

    public boolean useBandaid() {
        return bandaid;
    }

    public boolean usesSecondaryDefaults() {
        return secondaryDefaults;
    }

    public boolean usesLimitedDefaults() {
        return limitedDefaults;
    }

    public int getDefaultMaxQuality() {
        return defaultMaxQuality;
    }

    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig getMediaFetchHotConfig() {
        return mediaFetchHotConfig;
    }

    public boolean supportsSegmentOffset() {
        return segmentOffset;
    }
}
