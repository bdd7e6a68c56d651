package unnamed;

/** A playback progress/config event: positions, times and the video it belongs to. */
public class ConfigEvent {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long time;
    public long timestamp;
    public long timestampMs;
    public long positionMs;
    public long durationMs;
    public long bufferedMs;
    public long positionMillis;
    public long startMillis;
    public long endMillis;
    public long durationMillis;
    public long bufferedMillis;
    public String videoId;
    public Object value;
}
