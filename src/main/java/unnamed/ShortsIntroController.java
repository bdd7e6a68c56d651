package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * metadataEndpointResolver, introController, mdeModule, collector2, experimentFlags, serviceHolder (a value whose
 * type is not in the build is kept as Object).
 */
public final class ShortsIntroController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object metadataEndpointResolver;
    public final Object introController;
    public final MdeModule mdeModule;
    public final Object collector2;
    public final Object experimentFlags;
    public final Object serviceHolder;

    public ShortsIntroController(FragmentActivityRef fragmentActivityRef, Object metadataEndpointResolver, Object introController, MdeModule mdeModule, Object collector2, Object experimentFlags, Object serviceHolder) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.metadataEndpointResolver = metadataEndpointResolver;
        this.introController = introController;
        this.mdeModule = mdeModule;
        this.collector2 = collector2;
        this.experimentFlags = experimentFlags;
        this.serviceHolder = serviceHolder;
    }
}
