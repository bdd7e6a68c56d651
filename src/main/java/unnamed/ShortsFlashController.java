package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * cameraFacingSource, collector2 (a value whose type is not in the build is kept as Object).
 */
public final class ShortsFlashController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object cameraFacingSource;
    public final Object collector2;

    public ShortsFlashController(FragmentActivityRef fragmentActivityRef, Object cameraFacingSource, Object collector2) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.cameraFacingSource = cameraFacingSource;
        this.collector2 = collector2;
    }
}
