package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * serviceHolder (a value whose type is not in the build is kept as Object).
 */
public final class ShortsBackButtonController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object serviceHolder;

    public ShortsBackButtonController(FragmentActivityRef fragmentActivityRef, Object serviceHolder) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.serviceHolder = serviceHolder;
    }
}
