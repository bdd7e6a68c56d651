package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity,
 * fragmentActivityRef, provider.
 */
public final class HostFragmentController {
    public final HostActivity hostActivity;
    public final FragmentActivityRef fragmentActivityRef;
    public final Provider provider;

    public HostFragmentController(HostActivity hostActivity, FragmentActivityRef fragmentActivityRef, Provider provider) {
        this.hostActivity = hostActivity;
        this.fragmentActivityRef = fragmentActivityRef;
        this.provider = provider;
    }
}
