package unnamed;

/** Told the new playback speed mode whenever it is set. */
public interface SpeedModeListener {
    void O(int mode);
}
