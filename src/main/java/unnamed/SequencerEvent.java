package unnamed;

/**
 * An event of the playback sequencer, handed with the playback options to each
 * {@link PlaybackSequenceListener#onEvent} listener.
 */
public interface SequencerEvent {
}
