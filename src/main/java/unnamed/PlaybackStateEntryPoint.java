package unnamed;

/**
 * Account-scoped entry point for the playback feature store.
 */
public interface PlaybackStateEntryPoint {
    FeatureStore getPlaybackFeatureStore();
}
