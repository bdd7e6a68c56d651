package unnamed;

/** Listens for sequence updates of the reel player. */
public interface SequenceEventListener {
    void onSequenceEvent(SequenceUpdate update);
}
