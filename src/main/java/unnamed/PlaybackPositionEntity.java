package unnamed;

/**
 * The offline store's playback position entity of a video: the entity type the playback position
 * store expects to read back (MultiConsumer kind 7 logs a warning for any other type).
 */
public interface PlaybackPositionEntity extends SyncState {
}
