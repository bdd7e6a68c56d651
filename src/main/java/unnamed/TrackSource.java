package unnamed;

/** Hands out track slots by index (and type) and takes them back when released. */
public interface TrackSource {
    TrackSlot getSlot(int index, int type);

    TrackSlot getTrack(int index);

    void release(TrackSlot slot);
}
