package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (region, liveService, feature) in order; values whose type is not in the build are kept as Object. */
public final class EmailHandlerFactory {
    public final ProfileRequest region;
    public final Object liveService;
    public final Object feature;

    public EmailHandlerFactory(ProfileRequest region, Object liveService, Object feature) {
        this.region = region;
        this.liveService = liveService;
        this.feature = feature;
    }
}
