/*
 * Builds, once per instance, the bundle of reactive streams that drive the cinematic background.
 * The bundle holds the blurred layers, the scrim gradient, the metadata bounds, the overlay and
 * text gradients, and three layout-dependent streams. getState caches the bundle, so every caller
 * shares the same streams, and getStream reads its context slot. The watch colors stream is built
 * lazily and stored on the shared WatchColors object, so it is created only once for all holders
 * of that object. Most intermediate streams use replay().refCount(), so several branches share one
 * upstream subscription that ends when the last subscriber leaves.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

public final class OfflineStateProvider2 {
    private final ComponentBuilder componentBuilder;
    private final WatchColors colors;
    private final ModuleProvider moduleProvider;
    private final CinematicLayoutController layoutController;
    public final ThemeSource themes;
    private final ServiceHolder serviceHolder;
    /**
     * Set on the first getState call and returned from then on.
     */
    private PlaylistActionHelper cachedHelper;

    public OfflineStateProvider2(
            ComponentBuilder componentBuilder,
            WatchColors watchColors,
            ModuleProvider moduleProvider,
            CinematicLayoutController layoutController,
            ThemeSource themeSource,
            ServiceHolder serviceHolder) {
        this.componentBuilder = componentBuilder;
        this.colors = watchColors;
        this.moduleProvider = moduleProvider;
        this.layoutController = layoutController;
        this.themes = themeSource;
        this.serviceHolder = serviceHolder;
    }

    /**
     * The first call builds the whole graph; later calls return the cached bundle without
     * rebuilding anything.
     */
    public final PlaylistActionHelper getState() {
        PlaylistActionHelper cached = cachedHelper;
        if (cached != null) {
            return cached;
        }

        // Lazily build the shared watch color stream once
        WatchColors colorProvider = colors;
        // The check is against a field on the WatchColors instance, so the colors stream is built
        // once per WatchColors and not once per provider.
        if (colorProvider.colorsObservable == null) {
            ScrimSource scrimSource = colorProvider.watchScrimSource;
            ReelState watchFlag = ((ReelState) scrimSource.sourceStream).map(new CinematicValueMapper(9));
            Object holderValue = ((ServiceHolder) scrimSource.serviceHolder).value;
            // Combines the graph builder's values (switch-mapped, filtered and mapped) with the
            // filtered presenter state, and shares the result because the switchMap below reuses
            // it for each watch value.
            ReelState colorMapped = ReelState.combineLatest(
                    ((GraphBuilder) scrimSource.graphBuilder).observe()
                            .switchMap(new CinematicValueMapper(12))
                            .filter(new ValueSelector(3))
                            .map(new CinematicValueMapper(13)),
                    ((WatchColorPresenter) ((Provider) scrimSource.presenterProvider).get()).stateStream.filter(new ValueSelector(0)),
                    new CombinerFunction(5))
                    .replay().refCount();

            // Leading values are skipped while the predicate holds. After that, each value
            // switches to a stream built from the scrim source, the holder value and colorMapped,
            // and the result is delivered on the scrim source's config scheduler.
            ReelState combinerStream = watchFlag
                    .skipWhile(new TimerBoundaryPredicate(4))
                    .switchMap(new DispatchFunction((Object) scrimSource, holderValue, (Object) colorMapped, 19, (byte[]) null))
                    .onBackpressureLatest()
                    .observeOn((Config) scrimSource.config)
                    .map(new DispatchFunction3(scrimSource, 11))
                    .switchMap(new CinematicValueMapper(10))
                    .replay().refCount();

            ReelState colorState = ((WatchColorPresenter) colorProvider.backgroundColorSource.get()).stateStream;

            ModuleProvider themeProvider = colorProvider.themeProvider;
            ReelState themeBase = ((ReelState) themeProvider.sourceStream).map(new MapFunction(11));
            // themeNorm maps themeBase, drops repeats, and then maps again, so a change upstream
            // that maps to the same value does not reach colorTriple.
            ReelState themeNorm = themeBase.map(new MapFunction(12)).distinctUntilChanged().map(new MapFunction(13));
            Object layoutSource = themeProvider.layoutStream;
            // Pairs the layout stream with themeBase and drops repeats, and it feeds both
            // themeSelection and contextStream.
            ReelState threeWay = ReelState.combineLatest((StreamSource) layoutSource, themeBase, new CombinerFunction(0)).distinctUntilChanged();
            ReelState threeWayMapped = threeWay.map(new MapFunction(14));
            boolean darkTheme = colorProvider.isDarkTheme;
            Object readySource = themeProvider.readyStream;
            // Readiness is filtered and mapped twice before being combined with layout, and the
            // fixed dark theme flag is captured in the combiner.
            ReelState darkCheck = ReelState.combineLatest(
                    (StreamSource) layoutSource,
                    ((ReelState) readySource).filter(new IntFunction(20)).map(new MapFunction(9)).map(new MapFunction(10)),
                    new BooleanCombiner(darkTheme, 0));
            ReelState themeSelection = ReelState.combineLatest(threeWayMapped, darkCheck, new BiFunctionDispatcher(20));
            ReelState contextStream = ReelState.combineLatest4(combinerStream, threeWay, darkCheck, (StreamSource) layoutSource, new ContextCombiner(colorProvider));
            ReelState colorTriple = ReelState.combineLatest3(combinerStream, themeNorm, darkCheck, new TripleCombiner(0));

            // Each distinct pair of background color state and readiness switches to a new stream
            // built from themeSelection, contextStream and colorTriple, dropping the previous one.
            // The shared result is stored for later calls.
            colorProvider.colorsObservable = ReelState.combineLatest(colorState, (StreamSource) readySource, new CombinerFunction(1))
                    .distinctUntilChanged()
                    .switchMap(new DispatchFunction((Object) themeSelection, (Object) contextStream, (Object) colorTriple, 17, (byte[]) null))
                    .replay().refCount();
        }

        ReelState currentObservable = colorProvider.colorsObservable;
        // Shared because it feeds both the background stream and topStream.
        ReelState offsets = currentObservable.map(new CinematicValueMapper(0)).replay().refCount();

        // Build the main background stream
        ComponentBuilder builder = componentBuilder;
        ReelState moduleStream = (ReelState) moduleProvider.sourceStream;
        // contentStream is derived from the module source; imageMatrix below calls contentStream
        // again and gets a separate stream.
        ReelState contentStream = builder.contentStream(moduleStream);
        SharedComponent shared = ((ComponentHolder) builder.primaryComponent.component).sharedComponent;
        ActivityWrapper activityWrapper = new ActivityWrapper((Activity) shared.activityProvider.get());
        // Each content value switches to a background stream built from the builder, the activity
        // wrapper and the offsets.
        ReelState backgroundStream = contentStream
                .switchMap(new DispatchFunction((Object) builder, (Object) activityWrapper, (Object) offsets, 11, (byte[]) null))
                .replay().refCount();

        SwitchingProvider2 streamFactory = builder.streamFactory;
        // The stream factory's transformer for this module stream is applied to the background,
        // and the layer stream is shared by the blur, scrim and left-side branches.
        ReelState layerStream = streamFactory.streamTransformer(moduleStream)
                .apply(backgroundStream)
                .replay().refCount();

        // Background drawable layout
        LayeredBackground layerHolder = new LayeredBackground();
        ReelState layerMapped = layerStream.map(new OptionalExtractor(4));
        LayerDrawable layers = layerHolder.layerDrawable;
        Activity activity = (Activity) ((ComponentHolder) builder.secondaryComponent.component).sharedComponent.activityProvider.get();
        // The gradient drawable wraps layerHolder's LayerDrawable, and the blur transform below is
        // given this drawable.
        CinematicGradientDrawable gradientDrawable = new CinematicGradientDrawable(activity, layers);

        BlurPipeline blurRenderer = new BlurPipeline();
        // Layer values go through the blur transform and are then mapped through layerHolder, so
        // the blur stream emits layer results.
        ReelState blurStream = layerMapped
                .compose(new BitmapBlurTransform(blurRenderer, gradientDrawable, 1))
                .map(new ValueFunction(layerHolder, 0))
                .replay().refCount();

        // Overlay and scrim layers
        ReelState topStream = offsets.filter(new ObjectPredicate(2)).map(new OptionalExtractor(2)).distinctUntilChanged();
        ReelState scrimStream = builder.combineThree(
                contentStream,
                layerStream.map(new OptionalExtractor(3)),
                topStream);

        GradientHolder scrimGradient = new GradientHolder(GradientDrawable.Orientation.TOP_BOTTOM);
        // Scrim values are mapped onto a top-to-bottom gradient holder, and the same gradient
        // callback runs on cancel or on complete.
        ReelState scrimDrawable = scrimStream.map(new ValueFunction(scrimGradient, 4))
                .doOnCancel(new GradientCallback(scrimGradient, 10))
                .doOnComplete(new GradientCallback(scrimGradient, 10))
                .replay().refCount();

        ReelState leftStream = builder.combineTwo(
                contentStream,
                layerStream.map(new SingleArgFunction(20)));

        // Background values are extracted, filtered and extracted again before being bundled as
        // the fourth render stream.
        ReelState rightStream = backgroundStream.map(new OptionalExtractor(1)).filter(new ObjectPredicate(2)).map(new OptionalExtractor(0));
        RenderStreams innerStreams = new RenderStreams(blurStream, scrimDrawable, leftStream, rightStream);

        // Metadata bounds from offsets
        ReelState offsetStream = currentObservable.map(new CinematicValueMapper(3));
        // Shared because it feeds both targetBounds and dynamicRect.
        ReelState cachedBounds = offsetStream.map(new CinematicValueMapper(4)).distinctUntilChanged().replay().refCount();
        ReelState baseBounds = offsetStream.map(new CinematicValueMapper(5)).distinctUntilChanged();
        ReelState targetBounds = cachedBounds.map(new CinematicValueMapper(6));

        ReelState dynamicRect = cachedBounds.map(new CinematicValueMapper(1));
        // Combines a fresh content stream, the transformed target bounds and the de-duplicated
        // dynamic rect.
        ReelState imageMatrix = builder.combineThree(
                builder.contentStream(moduleStream),
                streamFactory.streamTransformer(moduleStream).apply(targetBounds).replay().refCount(),
                dynamicRect.filter(new ObjectPredicate(2)).map(new SingleArgFunction(19)).distinctUntilChanged());

        CinematicLayoutController controller = layoutController;
        ReelState boundsStream = controller.boundsStream;
        // Pairs the de-duplicated controller bounds with imageMatrix, and this provider is handed
        // to the combiner.
        ReelState rectCombiner = ReelState.combineLatest(
                boundsStream.map(new MapFunction(20)).distinctUntilChanged().replay().refCount(),
                imageMatrix,
                new CombinerTwo(this, 16));

        // Each distinct base bounds value switches to a stream derived from rectCombiner, and only
        // the newest one is kept.
        ReelState metadataStream = baseBounds
                .switchMap(new DispatchFunction3(rectCombiner, 9))
                .replay().refCount();

        ReelState touchStream = currentObservable.filter(new ValueSelector(1)).map(new CinematicValueMapper(2));
        GradientHolder textGradient = new GradientHolder(GradientDrawable.Orientation.LEFT_RIGHT);
        // Touch values combined with the service holder's stream are mapped onto a left-to-right
        // gradient holder.
        ReelState textDrawable = ReelState.combineLatest(touchStream, (StreamSource) serviceHolder.value, new CombinerTwo(textGradient, 17)).replay().refCount();

        // Build final render streams bundle
        ReelState blur = innerStreams.blurStream;
        ReelState scrim = innerStreams.scrimStream;
        ReelState overlay = innerStreams.overlayStream;
        ReelState content = innerStreams.contentStream;
        ReelState layoutOffsets = controller.offsetStream;
        // In constructor order blur fills context, scrim fills executor, metadataStream fills
        // settings, overlay fills feedClient and textDrawable fills offlineManager. The three
        // combined layout streams fill profileRequest, eventBus and reporter. The result is cached
        // before it is returned.
        return cachedHelper = new PlaylistActionHelper(
                blur,
                scrim,
                metadataStream,
                overlay,
                textDrawable,
                ReelState.combineLatest(
                        layoutOffsets.map(new MapFunction(18)),
                        content,
                        new CombinerFunction(4)).distinctUntilChanged().replay().refCount(),
                ReelState.combineLatest(
                        layoutOffsets.map(new MapFunction(17)),
                        content,
                        new CombinerFunction(4)).distinctUntilChanged().replay().refCount(),
                ReelState.combineLatest(
                        boundsStream.map(new MapFunction(19)),
                        content,
                        new CombinerFunction(4)).distinctUntilChanged().replay().refCount());
    }

    public final ReelState getStream() {
        // context holds the blur stream, following the argument order used in getState.
        return (ReelState) getState().context;
    }
}
