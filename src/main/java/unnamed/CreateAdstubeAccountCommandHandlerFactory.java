package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (scheduleService, region, feature) in order; values whose type is not in the build are kept as Object. */
public final class CreateAdstubeAccountCommandHandlerFactory {
    public final Object scheduleService;
    public final ProfileRequest region;
    public final Object feature;

    public CreateAdstubeAccountCommandHandlerFactory(Object scheduleService, ProfileRequest region, Object feature) {
        this.scheduleService = scheduleService;
        this.region = region;
        this.feature = feature;
    }
}
