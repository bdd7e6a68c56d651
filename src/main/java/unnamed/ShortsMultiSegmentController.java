/*
 * Holds twenty-five collaborators for the multi-segment Shorts flow. Each is a public final field
 * set once in the constructor. The class has no methods and no logic, so the code that reads these
 * fields decides what they do. Thirteen of them are typed as Object and two as raw Optional, so
 * readers must cast or unwrap them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * insertionPointProvider, userAuthClientProvider, uiUtils, optional, serviceHolder, introController, context,
 * entityKeyBuilder, mdeModule, shortsEditPluginHostModule, optional2, executor, config, locationReporter,
 * faceFilterModule, collector2, segmentTimeline, shortsOverlayEffectsWrapper, iconSettings, contextProvider,
 * configHolder, soundtrackController, editPreviewController, effectsHostBridge (a value whose type is not in the
 * build is kept as Object).
 */
public final class ShortsMultiSegmentController {
    public final FragmentActivityRef fragmentActivityRef;
    /**
     * Object-typed fields get no compile-time type check, so a wrong assumption shows up only as a
     * ClassCastException where the field is read and cast.
     */
    public final Object insertionPointProvider;
    public final Object userAuthClientProvider;
    public final Object uiUtils;
    /**
     * optional and optional2 share the raw Optional type and differ only by their constructor
     * position (fifth and twelfth), so swapping them still compiles.
     */
    public final Optional optional;
    public final Object serviceHolder;
    public final Object introController;
    public final Context context;
    public final EntityKeyBuilder entityKeyBuilder;
    public final MdeModule mdeModule;
    public final Object shortsEditPluginHostModule;
    public final Optional optional2;
    /**
     * The executor is only stored here; nothing in this class submits work to it or shuts it down.
     */
    public final Executor executor;
    public final Config config;
    public final LocationReporter locationReporter;
    public final Object faceFilterModule;
    public final Object collector2;
    public final SegmentTimeline segmentTimeline;
    public final Object shortsOverlayEffectsWrapper;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;
    public final Object configHolder;
    public final Object soundtrackController;
    public final Object editPreviewController;
    public final Object effectsHostBridge;

    /**
     * Each argument is stored as given, with no null checks or defensive copies, so a null passes
     * straight through to the field. To add a dependency, add the field, the parameter and the
     * assignment together. Because thirteen parameters share the Object type, a call that passes
     * them in the wrong order still compiles.
     */
    public ShortsMultiSegmentController(FragmentActivityRef fragmentActivityRef, Object insertionPointProvider, Object userAuthClientProvider, Object uiUtils, Optional optional, Object serviceHolder, Object introController, Context context, EntityKeyBuilder entityKeyBuilder, MdeModule mdeModule, Object shortsEditPluginHostModule, Optional optional2, Executor executor, Config config, LocationReporter locationReporter, Object faceFilterModule, Object collector2, SegmentTimeline segmentTimeline, Object shortsOverlayEffectsWrapper, IconSettings iconSettings, ContextProvider contextProvider, Object configHolder, Object soundtrackController, Object editPreviewController, Object effectsHostBridge) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.insertionPointProvider = insertionPointProvider;
        this.userAuthClientProvider = userAuthClientProvider;
        this.uiUtils = uiUtils;
        this.optional = optional;
        this.serviceHolder = serviceHolder;
        this.introController = introController;
        this.context = context;
        this.entityKeyBuilder = entityKeyBuilder;
        this.mdeModule = mdeModule;
        this.shortsEditPluginHostModule = shortsEditPluginHostModule;
        this.optional2 = optional2;
        this.executor = executor;
        this.config = config;
        this.locationReporter = locationReporter;
        this.faceFilterModule = faceFilterModule;
        this.collector2 = collector2;
        this.segmentTimeline = segmentTimeline;
        this.shortsOverlayEffectsWrapper = shortsOverlayEffectsWrapper;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
        this.configHolder = configHolder;
        this.soundtrackController = soundtrackController;
        this.editPreviewController = editPreviewController;
        this.effectsHostBridge = effectsHostBridge;
    }
}
