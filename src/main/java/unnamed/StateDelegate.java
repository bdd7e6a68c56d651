package unnamed;

/** The pause/ready state of a playback sequencer. */
public interface StateDelegate {
    void setPaused(boolean paused);

    boolean isPaused();

    boolean isReady();
}
