package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: shortsEditPluginPositioner,
 * adEncodingJoinUtil, config, serviceHolder (a value whose type is not in the build is kept as Object).
 */
public final class ShortsEditPluginHostModule {
    public final Object shortsEditPluginPositioner;
    public final Object adEncodingJoinUtil;
    public final Config config;
    public final Object serviceHolder;

    public ShortsEditPluginHostModule(Object shortsEditPluginPositioner, Object adEncodingJoinUtil, Config config, Object serviceHolder) {
        this.shortsEditPluginPositioner = shortsEditPluginPositioner;
        this.adEncodingJoinUtil = adEncodingJoinUtil;
        this.config = config;
        this.serviceHolder = serviceHolder;
    }
}
