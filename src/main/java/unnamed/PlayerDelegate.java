package unnamed;

/**
 * The player the inline playback parts drive; an overlay callback switches it to mode 1.
 */
public interface PlayerDelegate {
    void setMode(int mode);
}
