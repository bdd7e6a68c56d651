package unnamed;

/** The playback position store, with the provider of the error logger it warns through. */
public final class PlaybackPositionStore {
    public ModelProvider errorLoggerProvider;
}
