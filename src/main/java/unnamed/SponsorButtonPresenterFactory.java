package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, scopedHandle,
 * lifecycleScope, clipModelMutator, featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class SponsorButtonPresenterFactory {
    public final HostActivity hostActivity;
    public final ScopedHandle scopedHandle;
    public final Object lifecycleScope;
    public final Object clipModelMutator;
    public final Object featureFlags;

    public SponsorButtonPresenterFactory(HostActivity hostActivity, ScopedHandle scopedHandle, Object lifecycleScope, Object clipModelMutator, Object featureFlags) {
        this.hostActivity = hostActivity;
        this.scopedHandle = scopedHandle;
        this.lifecycleScope = lifecycleScope;
        this.clipModelMutator = clipModelMutator;
        this.featureFlags = featureFlags;
    }
}
