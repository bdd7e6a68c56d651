package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, errorReporter, executor,
 * object, object2, object3, featureFlags, identityStore, identitySelector, effectsRepository, provider,
 * assetSource, object4, assetDownloader, snackbarHelper (a value whose type is not in the build is kept as Object).
 */
public final class EffectsTabController {
    public final Context context;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object featureFlags;
    public final IdentityStore identityStore;
    public final Object identitySelector;
    public final Object effectsRepository;
    public final Provider provider;
    public final Object assetSource;
    public final Object object4;
    public final Object assetDownloader;
    public final SnackbarHelper snackbarHelper;

    public EffectsTabController(Context context, ErrorReporter errorReporter, Executor executor, Object object, Object object2, Object object3, Object featureFlags, IdentityStore identityStore, Object identitySelector, Object effectsRepository, Provider provider, Object assetSource, Object object4, Object assetDownloader, SnackbarHelper snackbarHelper) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.featureFlags = featureFlags;
        this.identityStore = identityStore;
        this.identitySelector = identitySelector;
        this.effectsRepository = effectsRepository;
        this.provider = provider;
        this.assetSource = assetSource;
        this.object4 = object4;
        this.assetDownloader = assetDownloader;
        this.snackbarHelper = snackbarHelper;
    }
}
