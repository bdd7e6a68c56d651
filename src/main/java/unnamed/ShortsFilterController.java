package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity,
 * fragmentActivityRef, serviceHolder, mdeModule, config, fenceSuppressSetting, cameraUiModeProvider,
 * experimentFlags, iconSource (a value whose type is not in the build is kept as Object).
 */
public final class ShortsFilterController {
    public final HostActivity hostActivity;
    public final FragmentActivityRef fragmentActivityRef;
    public final Object serviceHolder;
    public final MdeModule mdeModule;
    public final Config config;
    public final Object fenceSuppressSetting;
    public final Object cameraUiModeProvider;
    public final Object experimentFlags;
    public final IconSource iconSource;

    public ShortsFilterController(HostActivity hostActivity, FragmentActivityRef fragmentActivityRef, Object serviceHolder, MdeModule mdeModule, Config config, Object fenceSuppressSetting, Object cameraUiModeProvider, Object experimentFlags, IconSource iconSource) {
        this.hostActivity = hostActivity;
        this.fragmentActivityRef = fragmentActivityRef;
        this.serviceHolder = serviceHolder;
        this.mdeModule = mdeModule;
        this.config = config;
        this.fenceSuppressSetting = fenceSuppressSetting;
        this.cameraUiModeProvider = cameraUiModeProvider;
        this.experimentFlags = experimentFlags;
        this.iconSource = iconSource;
    }
}
