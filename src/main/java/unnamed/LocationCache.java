package unnamed;

/** The location info last reported to a location request manager; an updated-location event writes it. */
public final class LocationCache {
    public LocationInfo locationInfo;
}
