package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, executor, config,
 * serviceHolder, serviceHolder2, iconSource, experimentFlags (a value whose type is not in the build is kept as
 * Object).
 */
public final class EffectAssetStore {
    public final HostActivity hostActivity;
    public final Executor executor;
    public final Config config;
    public final Object serviceHolder;
    public final Object serviceHolder2;
    public final IconSource iconSource;
    public final Object experimentFlags;

    public EffectAssetStore(HostActivity hostActivity, Executor executor, Config config, Object serviceHolder, Object serviceHolder2, IconSource iconSource, Object experimentFlags) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.config = config;
        this.serviceHolder = serviceHolder;
        this.serviceHolder2 = serviceHolder2;
        this.iconSource = iconSource;
        this.experimentFlags = experimentFlags;
    }
}
