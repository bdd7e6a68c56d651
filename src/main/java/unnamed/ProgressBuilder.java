package unnamed;

/** Builds a playback progress update: live flag, position, duration and buffered time. */
public interface ProgressBuilder {
    void setLive(boolean live);

    void setPositionMs(long positionMs);

    void setDurationMs(long durationMs);

    void setBufferedMs(long bufferedMs);
}
