package unnamed;

/** A named marker at a time on a media timeline, in milliseconds. */
public final class TimedMarker {
    public final String name;
    public final long timeMs;

    public TimedMarker(String name, long timeMs) {
        this.name = name;
        this.timeMs = timeMs;
    }
}
