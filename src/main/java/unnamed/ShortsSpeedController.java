package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, provider,
 * serviceHolder (a value whose type is not in the build is kept as Object).
 */
public final class ShortsSpeedController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Provider provider;
    public final Object serviceHolder;

    public ShortsSpeedController(FragmentActivityRef fragmentActivityRef, Provider provider, Object serviceHolder) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.provider = provider;
        this.serviceHolder = serviceHolder;
    }
}
