package unnamed;

/**
 * The queue side of a playback sequencer: how many items the queue holds, which index is
 * selected and whether an index is valid, and whether autoplay drives the sequence.
 */
public interface SequencerControl {
    int getQueueCount();

    void setSelectedIndex(int index);

    boolean isIndexValid(int index);

    boolean isAutoplayActive();
}
