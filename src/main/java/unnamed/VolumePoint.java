package unnamed;

/**
 * A point of a volume curve committed to the media composition: the time and the volume there
 * (null when the point carries no volume of its own).
 */
public final class VolumePoint {
    /** The time of the point, in milliseconds. */
    public final long timeMs;
    /** The volume at the point, or null. */
    public final Float volume;

    public VolumePoint(long timeMs, Float volume) {
        this.timeMs = timeMs;
        this.volume = volume;
    }
}
