/*
 * Keeps eighteen constructor arguments in eighteen public final fields, one per argument in the
 * same order, and has no behavior of its own; callers read the fields directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, executor,
 * listeningExecutorService, featureFlags, errorReporter, snackbarHelper, effectsPlayer, compositionRenderer,
 * compositionLoader, timelineModel, object, eventDispatcher, visualEffectsViewModel, visualEffectsViewModelMutator,
 * provider, eventDispatcher2, object2, captionsPresenterFactory (a value whose type is not in the build is kept as
 * Object).
 */
public final class VisualEffectsCompositionManager {
    public final HostActivity hostActivity;
    public final Executor executor;
    /**
     * Kept beside the plain executor as a second, separate executor; the constructor never links
     * the two.
     */
    public final ListeningExecutorService listeningExecutorService;
    /**
     * Fields typed Object carry no type checks here, so a reader must cast them to whatever type
     * the caller passed.
     */
    public final Object featureFlags;
    public final ErrorReporter errorReporter;
    public final SnackbarHelper snackbarHelper;
    public final Object effectsPlayer;
    public final Object compositionRenderer;
    public final Object compositionLoader;
    public final Object timelineModel;
    /**
     * object and object2 are separate Object-typed slots, filled only by argument position.
     */
    public final Object object;
    /**
     * eventDispatcher and eventDispatcher2 are both Object-typed, so passing them in swapped order
     * still compiles; only position decides which field gets which.
     */
    public final Object eventDispatcher;
    public final Object visualEffectsViewModel;
    public final Object visualEffectsViewModelMutator;
    public final Provider provider;
    public final Object eventDispatcher2;
    public final Object object2;
    public final Object captionsPresenterFactory;

    /**
     * Assigns each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public VisualEffectsCompositionManager(HostActivity hostActivity, Executor executor, ListeningExecutorService listeningExecutorService, Object featureFlags, ErrorReporter errorReporter, SnackbarHelper snackbarHelper, Object effectsPlayer, Object compositionRenderer, Object compositionLoader, Object timelineModel, Object object, Object eventDispatcher, Object visualEffectsViewModel, Object visualEffectsViewModelMutator, Provider provider, Object eventDispatcher2, Object object2, Object captionsPresenterFactory) {
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.listeningExecutorService = listeningExecutorService;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.snackbarHelper = snackbarHelper;
        this.effectsPlayer = effectsPlayer;
        this.compositionRenderer = compositionRenderer;
        this.compositionLoader = compositionLoader;
        this.timelineModel = timelineModel;
        this.object = object;
        this.eventDispatcher = eventDispatcher;
        this.visualEffectsViewModel = visualEffectsViewModel;
        this.visualEffectsViewModelMutator = visualEffectsViewModelMutator;
        this.provider = provider;
        this.eventDispatcher2 = eventDispatcher2;
        this.object2 = object2;
        this.captionsPresenterFactory = captionsPresenterFactory;
    }
}
