package unnamed;

/**
 * Built by the wiring (ActivityBindings, the ViewerCounter entry); keeps the region, the viewer
 * service and the feature config (Object: ConfigHolder is not in the build).
 */
public final class ThemeHandlerFactory {
    public final ProfileRequest region;
    public final ChannelService viewerService;
    public final Object feature;

    public ThemeHandlerFactory(ProfileRequest region, ChannelService viewerService, Object feature) {
        this.region = region;
        this.viewerService = viewerService;
        this.feature = feature;
    }
}
