package unnamed;

/**
 * Receives the player lifecycle events of the playback sequencer.
 */
public interface SequencerEventListener {
    void onPlayerEvent(PlayerLifecycleEvent event);
}
