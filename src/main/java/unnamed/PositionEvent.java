package unnamed;

/** Event reporting the playback position, in milliseconds. */
public final class PositionEvent {
    public long positionMs;
}
