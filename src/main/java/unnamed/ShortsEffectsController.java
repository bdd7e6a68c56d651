/*
 * Holds, in public final fields, the collaborators the effects controller is constructed with; the
 * constructor copies each argument to its field unchanged, and nothing here reads or changes them
 * afterwards. The fields cannot be reassigned after construction, so using a different
 * collaborator means building a new instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * executor, config, serviceHolder, lifecycleHost, serviceHolder2, configHolder, taskRunner, effectAssetStore,
 * requestContextProvider, entityKeyBuilder, shortsKeyframeSourceFactory, shortsEffectsManager,
 * swipeEffectPresenter, settingsSource, effectsCarouselController, locationReporter, collector2, mdeModule (a value
 * whose type is not in the build is kept as Object).
 */
public final class ShortsEffectsController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final Executor executor;
    public final Config config;
    /**
     * serviceHolder and serviceHolder2 are both Object, so passing them in swapped order compiles
     * and runs without error; callers must keep their positions straight.
     */
    public final Object serviceHolder;
    public final LifecycleHost lifecycleHost;
    public final Object serviceHolder2;
    public final Object configHolder;
    public final TaskRunner taskRunner;
    public final Object effectAssetStore;
    public final RequestContextProvider requestContextProvider;
    public final EntityKeyBuilder entityKeyBuilder;
    public final Object shortsKeyframeSourceFactory;
    public final Object shortsEffectsManager;
    public final Object swipeEffectPresenter;
    public final SettingsSource settingsSource;
    public final Object effectsCarouselController;
    public final LocationReporter locationReporter;
    public final Object collector2;
    public final MdeModule mdeModule;

    /**
     * Arguments are stored in declaration order with no null checks, so a null argument leaves a
     * null field that fails only when a later user dereferences it. The Object-typed parameters
     * give no compile-time guard against misordered arguments.
     */
    public ShortsEffectsController(FragmentActivityRef fragmentActivityRef, Context context, Executor executor, Config config, Object serviceHolder, LifecycleHost lifecycleHost, Object serviceHolder2, Object configHolder, TaskRunner taskRunner, Object effectAssetStore, RequestContextProvider requestContextProvider, EntityKeyBuilder entityKeyBuilder, Object shortsKeyframeSourceFactory, Object shortsEffectsManager, Object swipeEffectPresenter, SettingsSource settingsSource, Object effectsCarouselController, LocationReporter locationReporter, Object collector2, MdeModule mdeModule) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.executor = executor;
        // config is stored as the typed Config, unlike configHolder, which readers must cast
        // before use.
        this.config = config;
        this.serviceHolder = serviceHolder;
        this.lifecycleHost = lifecycleHost;
        this.serviceHolder2 = serviceHolder2;
        this.configHolder = configHolder;
        this.taskRunner = taskRunner;
        this.effectAssetStore = effectAssetStore;
        this.requestContextProvider = requestContextProvider;
        this.entityKeyBuilder = entityKeyBuilder;
        this.shortsKeyframeSourceFactory = shortsKeyframeSourceFactory;
        this.shortsEffectsManager = shortsEffectsManager;
        this.swipeEffectPresenter = swipeEffectPresenter;
        this.settingsSource = settingsSource;
        this.effectsCarouselController = effectsCarouselController;
        this.locationReporter = locationReporter;
        // collector2 is untyped here; readers must cast it to the type they expect, and a wrong
        // cast throws ClassCastException at that read, not during construction.
        this.collector2 = collector2;
        this.mdeModule = mdeModule;
    }
}
