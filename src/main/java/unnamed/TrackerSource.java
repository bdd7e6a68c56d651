package unnamed;

/** Source of trackers attached to requests. */
public interface TrackerSource {
}
