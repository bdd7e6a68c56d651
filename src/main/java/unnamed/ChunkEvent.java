package unnamed;

/** A media chunk event of playback, handed to {@link PlaybackEventObserver#onChunk} and onSeek. */
public interface ChunkEvent {
}
