package unnamed;

/** What the client supports when watch playback starts: its experiment flags and playback options. */
public abstract class ClientCapabilities {
    public ExperimentFlags flags;

    public abstract boolean supportsContextualPlaybackConfig();

    public abstract boolean suppressStopReason();
}
