package unnamed;

/**
 * Mirrors the player into entity-store entities (player state, ads state, progress, double-tap
 * seek, layout) while the watch mode is active. PlayerEventConsumer2 (kinds 15-19 and default)
 * does the writing; this class holds what it reads and the last values written, so unchanged
 * values are not written twice.
 */
public final class PlayerEntitySync {
    /** Flows the current player, ads, live and layout states are published to. */
    public Provider playerStateStream;
    public Provider adsStateStream;
    public Provider liveStateStream;
    public Provider layoutStateStream;

    public ConfigHolder3 config;
    /** Gives the PlaybackService whose state stream the live subscription follows. */
    public Provider playerProvider;
    public bksk scheduler;

    /** Key of the layout entity; the three keys below are removed when the watch mode ends. */
    public String entityKey;
    public String stateKey;
    public String seekKey;
    public String progressKey;

    /** Set on the first stage event of an active watch mode; cleared when it ends. */
    public boolean active;
    /** True while an interstitial (ad) plays or playback is interrupted; mutes state and progress. */
    public boolean adPlaying;
    /** The live flag last written. */
    public boolean live;
    /** Set after the first double-tap seek is written, when only the first one is logged. */
    public boolean doubleTapSeekLogged;
    /** Progress values last written; a new value is written once it moves 10 ms from these. */
    public long lastPositionMs;
    public long lastDurationMs;
    public long lastBufferedMs;
    /** Follows the player's state stream while a live stream is open; null otherwise. */
    public StreamSubscription liveSubscription;
}
