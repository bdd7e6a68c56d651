/*
 * Holds twelve request values in public final fields that the constructor fills one-to-one, with
 * no checks or copying, so nulls and empty collections pass through unchanged.
 */
package unnamed;

import java.util.Optional;

/**
 * The parameters of a Shorts playback request, as {@link PlaybackRequestBuilder} builds them and
 * copies them back. The values are kept as the builder hands them in.
 */
public final class PlaybackRequestParams {
    public final String videoId;
    public final String clientName;
    /**
     * A boxed Long, so it may be null; unboxing it while null throws NullPointerException.
     */
    public final Long timestamp;
    public final String tag;
    public final String defaultConfig;
    public final String visualRemixSegments;
    public final com.google.common.collect.ImmutableList extraOptions;
    public final com.google.common.collect.ImmutableList postCreatePollOptions;
    public final com.google.common.collect.ImmutableList postCreateQuizOptions;
    /**
     * Raw Optional: the contained type is unchecked, so readers must cast what it holds.
     */
    public final Optional payloadBytes;
    public final RequestMode requestMode;
    public final String cacheKey;

    /**
     * Six parameters are Strings and the first two sit side by side, so swapping videoId and
     * clientName still compiles; keep call sites in this order.
     */
    public PlaybackRequestParams(String videoId, String clientName, Long timestamp, String tag,
            String defaultConfig, String visualRemixSegments, com.google.common.collect.ImmutableList extraOptions,
            com.google.common.collect.ImmutableList postCreatePollOptions, com.google.common.collect.ImmutableList postCreateQuizOptions, Optional payloadBytes,
            RequestMode requestMode, String cacheKey) {
        this.videoId = videoId;
        this.clientName = clientName;
        this.timestamp = timestamp;
        this.tag = tag;
        this.defaultConfig = defaultConfig;
        this.visualRemixSegments = visualRemixSegments;
        this.extraOptions = extraOptions;
        this.postCreatePollOptions = postCreatePollOptions;
        this.postCreateQuizOptions = postCreateQuizOptions;
        this.payloadBytes = payloadBytes;
        this.requestMode = requestMode;
        this.cacheKey = cacheKey;
    }
}
