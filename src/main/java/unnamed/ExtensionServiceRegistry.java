package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * fragmentExtensionServiceProvider, pip, fullscreenExtensionService, serviceHolder,
 * contentPlaybackServiceProvider, adPlaybackServiceProvider, hostExtensionServiceProvider,
 * asyncExtensionServiceProvider, utilityServiceProvider, executor, rpcManager. Values whose type is
 * not in the build are kept as Object: serviceHolder, asyncExtensionServiceProvider, rpcManager.
 */
public final class ExtensionServiceRegistry {
    public final InstanceProvider fragmentExtensionServiceProvider;
    public final InstanceProvider pip;
    public final InstanceProvider fullscreenExtensionService;
    public final Object serviceHolder;
    public final InstanceProvider contentPlaybackServiceProvider;
    public final Lazy adPlaybackServiceProvider;
    public final InstanceProvider hostExtensionServiceProvider;
    public final Object asyncExtensionServiceProvider;
    public final InstanceProvider utilityServiceProvider;
    public final Executor executor;
    public final Object rpcManager;

    public ExtensionServiceRegistry(InstanceProvider fragmentExtensionServiceProvider,
            InstanceProvider pip, InstanceProvider fullscreenExtensionService, Object serviceHolder,
            InstanceProvider contentPlaybackServiceProvider, Lazy adPlaybackServiceProvider,
            InstanceProvider hostExtensionServiceProvider, Object asyncExtensionServiceProvider,
            InstanceProvider utilityServiceProvider, Executor executor, Object rpcManager) {
        this.fragmentExtensionServiceProvider = fragmentExtensionServiceProvider;
        this.pip = pip;
        this.fullscreenExtensionService = fullscreenExtensionService;
        this.serviceHolder = serviceHolder;
        this.contentPlaybackServiceProvider = contentPlaybackServiceProvider;
        this.adPlaybackServiceProvider = adPlaybackServiceProvider;
        this.hostExtensionServiceProvider = hostExtensionServiceProvider;
        this.asyncExtensionServiceProvider = asyncExtensionServiceProvider;
        this.utilityServiceProvider = utilityServiceProvider;
        this.executor = executor;
        this.rpcManager = rpcManager;
    }
}
