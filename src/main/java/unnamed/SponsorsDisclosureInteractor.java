/*
 * Holds the sixteen values the wiring builds it with, each in a public final field set once by the
 * constructor and read by whoever receives the instance; it has no behavior of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: clipModelMutator, clipModel,
 * listeningScheduledExecutorService, scopedHandle, scopedHandle2, downloadCallbacks, playerCueControllerFactory,
 * object, fragmentOwner, activityLauncher, accountPreferences, lifecycleScope, hostActivity, viewPool,
 * snackbarController, featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class SponsorsDisclosureInteractor {
    /**
     * Most fields are typed Object, so the compiler checks neither their types nor their order; a
     * reader must cast each one to the type it expects.
     */
    public final Object clipModelMutator;
    public final Object clipModel;
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    /**
     * scopedHandle and scopedHandle2 share a type, so only argument order tells them apart;
     * swapping them at the call site compiles without error.
     */
    public final ScopedHandle scopedHandle;
    public final ScopedHandle scopedHandle2;
    public final Object downloadCallbacks;
    public final Object playerCueControllerFactory;
    public final Object object;
    public final Object fragmentOwner;
    public final Object activityLauncher;
    public final Object accountPreferences;
    public final Object lifecycleScope;
    public final HostActivity hostActivity;
    public final ViewPool viewPool;
    public final Object snackbarController;
    public final Object featureFlags;

    /**
     * Stores each argument as given, with no null check, so the instance is only as complete as
     * what the wiring passes.
     */
    public SponsorsDisclosureInteractor(Object clipModelMutator, Object clipModel, ListeningScheduledExecutorService listeningScheduledExecutorService, ScopedHandle scopedHandle, ScopedHandle scopedHandle2, Object downloadCallbacks, Object playerCueControllerFactory, Object object, Object fragmentOwner, Object activityLauncher, Object accountPreferences, Object lifecycleScope, HostActivity hostActivity, ViewPool viewPool, Object snackbarController, Object featureFlags) {
        this.clipModelMutator = clipModelMutator;
        this.clipModel = clipModel;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.scopedHandle = scopedHandle;
        this.scopedHandle2 = scopedHandle2;
        this.downloadCallbacks = downloadCallbacks;
        this.playerCueControllerFactory = playerCueControllerFactory;
        this.object = object;
        this.fragmentOwner = fragmentOwner;
        this.activityLauncher = activityLauncher;
        this.accountPreferences = accountPreferences;
        this.lifecycleScope = lifecycleScope;
        this.hostActivity = hostActivity;
        this.viewPool = viewPool;
        this.snackbarController = snackbarController;
        this.featureFlags = featureFlags;
    }
}
