package unnamed;

import java.time.Duration;

/**
 * The media engine's settings for one player or export session, made from the engine flags
 * ({@link Sink}) by the engine's builders, which set the fields before handing it on.
 */
public final class PlayerConfig {
    /** The engine flags these settings were made from. */
    public final Sink flags;
    /** How the output sink is driven: frame sync, shared GL resources, transmuxing, start-ahead. */
    public SinkProperties sink;
    /** How long a queued player task may take. */
    public Duration taskTimeout = Duration.ZERO;
    /** Handed to the ExoPlayer media source factory. */
    public boolean mediaSourceOption;
    /** Whether the output size follows {@link #aspectRatio} rather than the video's own. */
    public boolean useAspectRatio;
    public float aspectRatio;
    /** Width and height of the preview are divided by this; 1 keeps the full size. */
    public int downscaleFactor = 1;
    public long skiaCacheSize;
    /** Buffered frames the listener must hold before buffering may start again. */
    public int bufferThreshold;
    /** Whether stream errors that are normally suppressed are forwarded as well. */
    public boolean forwardAllErrors;
    public boolean publishEmptyEvents;
    public boolean reportNonFatalErrors;
    public boolean layoutGraphicalSegments;
    public boolean channelMappingEnabled;
    /** Whether timeline elements may be selected at all. */
    public boolean filterEnabled;

    public PlayerConfig(Sink flags) {
        this.flags = flags;
    }
}
