package unnamed;

/**
 * The wiring (ApplicationComponent.provideTrackingConfig) builds it and hands it on; it keeps the values it was
 * built with (enabled45478099, enabled45491721, enabled45614797, defaultTracking, enabled45639425,
 * enabled45640279, limit, enabled45714755, enabled45714757).
 */
public final class TrackingConfig {
    public final boolean enabled45478099;
    public final boolean enabled45491721;
    public final boolean enabled45614797;
    public final boolean defaultTracking;
    public final boolean enabled45639425;
    public final boolean enabled45640279;
    public final int limit;
    public final boolean enabled45714755;
    public final boolean enabled45714757;

    public TrackingConfig(boolean enabled45478099, boolean enabled45491721, boolean enabled45614797, boolean defaultTracking, boolean enabled45639425, boolean enabled45640279, int limit, boolean enabled45714755, boolean enabled45714757) {
        this.enabled45478099 = enabled45478099;
        this.enabled45491721 = enabled45491721;
        this.enabled45614797 = enabled45614797;
        this.defaultTracking = defaultTracking;
        this.enabled45639425 = enabled45639425;
        this.enabled45640279 = enabled45640279;
        this.limit = limit;
        this.enabled45714755 = enabled45714755;
        this.enabled45714757 = enabled45714757;
    }
}
