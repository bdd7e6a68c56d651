package unnamed;

/** Told when the trim range of a clip has been updated. */
public interface TrimEventSink {
    void onTrimUpdated();
}
