package unnamed;

/** A preview player that can reset its playback so the same source plays again from the start. */
public interface ResettablePlayer {
    void resetPlayback();
}
