package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, shortsProject,
 * scopedHandle, effectHost, object (a value whose type is not in the build is kept as Object).
 */
public final class EffectPlaybackPresenter {
    public final HostActivity hostActivity;
    public final ShortsProject shortsProject;
    public final ScopedHandle scopedHandle;
    public final Object effectHost;
    public final Object object;

    public EffectPlaybackPresenter(HostActivity hostActivity, ShortsProject shortsProject, ScopedHandle scopedHandle, Object effectHost, Object object) {
        this.hostActivity = hostActivity;
        this.shortsProject = shortsProject;
        this.scopedHandle = scopedHandle;
        this.effectHost = effectHost;
        this.object = object;
    }
}
