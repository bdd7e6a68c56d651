/*
 * Wires the objects a screencast Service needs from an AccountSyncModule and the Service itself.
 * The constructor fills the binding fields with SwitchingProvider3 instances, each keyed by an
 * integer index. Some sit behind ProviderCaching or SingleProviderCaching wrappers, and three sit
 * behind ProviderSetBuilder delegates that are linked to their targets after other bindings
 * already hold them. Most other methods are factories: each call either resolves values from those
 * fields, the module and its application component to build one new object, or assembles a fresh
 * ImmutableMap from command, element, template or conversion classes to what serves them. The
 * module and the binding fields are the only state shared between calls, so the constructor must
 * finish before any of these methods runs.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreencastServiceGraph implements ComponentAccess, ExtraTypesAccess {
    private final ScreencastServiceGraph self;
    /**
     * Source of the shared providers (context, executors, flags, config holder and more) and,
     * through applicationComponent, of the app-wide options and providers. Methods here read
     * through it on each call instead of copying its values into fields.
     */
    public final AccountSyncModule component;
    /**
     * Read only by getScreencastHostService, which derives the host from it.
     */
    public final Service service;
    BindingProvider case1Provider;
    /**
     * Stored bare, with neither ProviderCaching nor SingleProviderCaching around it, so a get() on
     * this field goes straight to SwitchingProvider3 index 0.
     */
    public BindingProvider case0Provider;
    public BindingProvider case5Provider;
    BindingProvider cropSettingsProvider;
    BindingProvider uploadQueueProvider;
    /**
     * Keeps the unwrapped SwitchingProvider3 for index 7, while case7Provider holds the same
     * object passed through ProviderCaching.cache. This keeps both forms reachable. case8Factory,
     * case31Factory, case40Factory and elementContextFactory pair with their providers the same
     * way.
     */
    BindingProvider case7Factory;
    public BindingProvider case7Provider;
    public BindingProvider case3Provider;
    BindingProvider case8Factory;
    public BindingProvider case8Provider;
    public BindingProvider case10Provider;
    public BindingProvider case9Provider;
    public BindingProvider case11Provider;
    public BindingProvider case2Provider;
    BindingProvider case14Provider;
    BindingProvider case15Provider;
    BindingProvider case16Provider;
    BindingProvider case13Provider;
    BindingProvider case17Provider;
    BindingProvider case19Provider;
    BindingProvider case20Provider;
    BindingProvider case18Provider;
    BindingProvider case21Provider;
    BindingProvider case25Provider;
    BindingProvider launchHandlerProvider;
    BindingProvider sharedHandlerProvider;
    BindingProvider subscribeHandlerProvider;
    BindingProvider unsubscribeHandlerProvider;
    BindingProvider case23Provider;
    BindingProvider effectsRendererProvider;
    BindingProvider signInHandlerProvider;
    BindingProvider case31Factory;
    BindingProvider case31Provider;
    BindingProvider case22Provider;
    BindingProvider case32Provider;
    BindingProvider case33Provider;
    BindingProvider case34Provider;
    BindingProvider case35Provider;
    BindingProvider case36Provider;
    BindingProvider case37Provider;
    BindingProvider case38Provider;
    BindingProvider textRendererProvider;
    BindingProvider elementStoreProvider;
    BindingProvider configProvider;
    BindingProvider case48Provider;
    BindingProvider case49Provider;
    BindingProvider case47Provider;
    BindingProvider settingsStoreProvider;
    BindingProvider trackingStateProvider;
    BindingProvider case44Provider;
    BindingProvider case51Provider;
    BindingProvider case52Provider;
    BindingProvider uiPreferencesProvider;
    BindingProvider case54Provider;
    BindingProvider elementContextFactory;
    BindingProvider elementContextProvider;
    BindingProvider styleEngineProvider;
    BindingProvider spacerRendererProvider;
    BindingProvider imageRendererProvider;
    BindingProvider insetRendererProvider;
    BindingProvider listRendererProvider;
    BindingProvider rowRendererProvider;
    BindingProvider case62Provider;
    BindingProvider case61Provider;
    BindingProvider case64Provider;
    BindingProvider case63Provider;
    BindingProvider buttonRendererProvider;
    BindingProvider containerRendererProvider;
    BindingProvider case67Provider;
    BindingProvider case68Provider;
    BindingProvider case69Provider;
    BindingProvider gridRendererProvider;
    BindingProvider case71Provider;
    BindingProvider customRendererProvider;
    BindingProvider case40Factory;
    BindingProvider case40Provider;
    BindingProvider case39Provider;
    BindingProvider case73Provider;
    BindingProvider case74Provider;
    BindingProvider case75Provider;
    BindingProvider case76Provider;
    BindingProvider case77Provider;
    BindingProvider case78Provider;
    public BindingProvider case12Provider;
    public BindingProvider case79Provider;
    BindingProvider case83Provider;
    BindingProvider case82Provider;
    BindingProvider case84Provider;
    BindingProvider streamEncoderProvider;
    BindingProvider streamSessionProvider;
    public BindingProvider case80Provider;
    public BindingProvider case86Provider;
    public BindingProvider case87Provider;
    public BindingProvider case88Provider;
    public BindingProvider case89Provider;
    public BindingProvider case91Provider;
    BindingProvider case92Provider;
    public BindingProvider case90Provider;
    BindingProvider case94Provider;
    public BindingProvider case93Provider;
    public BindingProvider case95Provider;
    BindingProvider case97Provider;
    BindingProvider case98Provider;
    public BindingProvider case96Provider;
    // Bindings that SwitchingProvider3 reads and no case of it builds; handed in with the graph.
    BindingProvider annotationBinding;
    BindingProvider audioCaptureProvider;
    BindingProvider audioEncoderProvider;
    BindingProvider bannerBinding;
    BindingProvider cacheBinding;
    BindingProvider captionBinding;
    BindingProvider chatBinding;
    BindingProvider collectorProvider;
    BindingProvider donationBinding;
    BindingProvider effectsConfigProvider;
    BindingProvider encoderStateProvider;
    BindingProvider frameSinkProvider;
    BindingProvider loaderBinding;
    BindingProvider locationReporterProvider;
    BindingProvider overlayStateProvider;
    BindingProvider primaryBinding;
    BindingProvider recorderBinding;
    BindingProvider recorderProvider;
    BindingProvider rendererMapProvider;
    BindingProvider requestQueueProvider;
    BindingProvider schedulerBinding;
    BindingProvider secondaryBinding;
    BindingProvider sessionBinding;
    BindingProvider storageBinding;
    BindingProvider streamTransportProvider;
    BindingProvider tokenProvider;
    BindingProvider trackerProvider;
    BindingProvider updaterBinding;
    BindingProvider uploadBinding;

    /**
     * Each binding is a SwitchingProvider3 given the module, this graph and an integer index. It
     * is then stored bare or passed through ProviderCaching.cache or SingleProviderCaching.cache.
     * The index selects what that provider yields, so an index must stay paired with its field.
     * Swapping the wrapper on a line changes that binding for every consumer that holds the field,
     * not just one caller.
     */
    public ScreencastServiceGraph(AccountSyncModule component, Service service) {
        self = this;
        this.component = component;
        this.service = service;
        // Fields are assigned in an order unrelated to their indices (1, 0, 5, 4, 6, 7, 3 and so
        // on). Every SwitchingProvider3 is handed this graph, so a field it reads must be set
        // before its get() runs. No get() appears anywhere in this constructor, so only the
        // creation order of objects is fixed here, not any resolution order.
        case1Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 1));
        case0Provider = new SwitchingProvider3(component, this, 0);
        case5Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 5));
        cropSettingsProvider = ProviderCaching.cache(new SwitchingProvider3(component, this, 4));
        uploadQueueProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 6));
        // The assignment inside the argument stores the bare provider in case7Factory and the
        // wrapped one in case7Provider in a single statement. Lines for indices 8, 31, 40 and 42
        // use the same form.
        case7Provider = ProviderCaching.cache(case7Factory = new SwitchingProvider3(component, this, 7));
        case3Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 3));
        case8Provider = ProviderCaching.cache(case8Factory = new SwitchingProvider3(component, this, 8));
        case10Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 10));
        case9Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 9));
        case11Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 11));
        case2Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 2));
        case14Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 14));
        // Bare bindings such as indices 15, 16, 19 and 20 are handed, as providers, to
        // EffectsGraphBuilder by createEffectsGraph, mixed with cached ones such as 13, 17, 18 and
        // 21.
        case15Provider = new SwitchingProvider3(component, this, 15);
        case16Provider = new SwitchingProvider3(component, this, 16);
        case13Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 13));
        case17Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 17));
        case19Provider = new SwitchingProvider3(component, this, 19);
        case20Provider = new SwitchingProvider3(component, this, 20);
        case18Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 18));
        case21Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 21));
        case25Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 25));
        launchHandlerProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 24));
        sharedHandlerProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 26));
        subscribeHandlerProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 27));
        unsubscribeHandlerProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 28));
        // Cyclic bindings are created as delegates first and wired once their targets exist.
        case23Provider = new ProviderSetBuilder();
        effectsRendererProvider = ProviderCaching.cache(new SwitchingProvider3(component, this, 30));
        signInHandlerProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 29));
        // effectsDelegate is the same object as case23Provider, cast back to ProviderSetBuilder so
        // setDelegate accepts it. After the call, index 23 is linked into the field that
        // createEffectsGraph later passes on.
        BindingProvider effectsDelegate = case23Provider;
        BindingProvider effectsBinding = ProviderCaching.cache(new SwitchingProvider3(component, this, 23));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) effectsDelegate, effectsBinding);
        case31Provider = ProviderCaching.cache(case31Factory = new SwitchingProvider3(component, this, 31));
        case22Provider = new SwitchingProvider3(component, this, 22);
        case32Provider = new SwitchingProvider3(component, this, 32);
        case33Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 33));
        case34Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 34));
        case35Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 35));
        case36Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 36));
        case37Provider = new SwitchingProvider3(component, this, 37);
        case38Provider = new SwitchingProvider3(component, this, 38);
        textRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 41));
        // elementStoreProvider is the second unwired delegate. configProvider, case48Provider,
        // case49Provider, case47Provider, settingsStoreProvider, trackingStateProvider and indices
        // 44, 51 and 52 are all created before its target is attached. That target is index 43
        // under SingleProviderCaching.cache, attached via storeBinding below.
        elementStoreProvider = new ProviderSetBuilder();
        configProvider = new SwitchingProvider3(component, this, 45);
        // case48Provider is the third delegate. Only case49Provider is created before it is wired
        // to index 48. Unlike the other two targets, index 48 is attached as a bare
        // SwitchingProvider3 with no caching wrapper.
        case48Provider = new ProviderSetBuilder();
        case49Provider = new SwitchingProvider3(component, this, 49);
        BindingProvider case48Delegate = case48Provider;
        SwitchingProvider3 case48Binding = new SwitchingProvider3(component, this, 48);
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) case48Delegate, case48Binding);
        case47Provider = new SwitchingProvider3(component, this, 47);
        settingsStoreProvider = new SwitchingProvider3(component, this, 46);
        trackingStateProvider = new SwitchingProvider3(component, this, 50);
        case44Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 44));
        case51Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 51));
        case52Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 52));
        BindingProvider storeDelegate = elementStoreProvider;
        BindingProvider storeBinding = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 43));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) storeDelegate, storeBinding);
        // All three delegates are wired by this point, so the bindings created from here on only
        // ever see case23Provider, elementStoreProvider and case48Provider with their targets
        // attached.
        uiPreferencesProvider = new SwitchingProvider3(component, this, 53);
        case54Provider = new SwitchingProvider3(component, this, 54);
        elementContextProvider = SingleProviderCaching.cache(elementContextFactory = new SwitchingProvider3(component, this, 42));
        styleEngineProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 55));
        spacerRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 56));
        imageRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 57));
        insetRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 58));
        listRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 59));
        rowRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 60));
        case62Provider = new SwitchingProvider3(component, this, 62);
        case61Provider = new SwitchingProvider3(component, this, 61);
        case64Provider = new SwitchingProvider3(component, this, 64);
        case63Provider = new SwitchingProvider3(component, this, 63);
        buttonRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 65));
        containerRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 66));
        case67Provider = new SwitchingProvider3(component, this, 67);
        case68Provider = new SwitchingProvider3(component, this, 68);
        case69Provider = new SwitchingProvider3(component, this, 69);
        gridRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 70));
        case71Provider = new SwitchingProvider3(component, this, 71);
        customRendererProvider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 72));
        case40Provider = SingleProviderCaching.cache(case40Factory = new SwitchingProvider3(component, this, 40));
        case39Provider = new SwitchingProvider3(component, this, 39);
        case73Provider = new SwitchingProvider3(component, this, 73);
        case74Provider = new SwitchingProvider3(component, this, 74);
        case75Provider = new SwitchingProvider3(component, this, 75);
        case76Provider = new SwitchingProvider3(component, this, 76);
        case77Provider = new SwitchingProvider3(component, this, 77);
        case78Provider = new SwitchingProvider3(component, this, 78);
        // case12Provider and case79Provider are public and bare. They come late in the sequence
        // despite low indices; position only affects creation order, because nothing is resolved
        // during construction.
        case12Provider = new SwitchingProvider3(component, this, 12);
        case79Provider = new SwitchingProvider3(component, this, 79);
        // Indices 81 to 85 are created in the order 83, 82, 84, 81, 85. streamEncoderProvider (81)
        // and streamSessionProvider (85) are the two read by createStreamMonitor.
        case83Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 83));
        case82Provider = SingleProviderCaching.cache(new SwitchingProvider3(component, this, 82));
        case84Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 84));
        streamEncoderProvider = ProviderCaching.cache(new SwitchingProvider3(component, this, 81));
        streamSessionProvider = ProviderCaching.cache(new SwitchingProvider3(component, this, 85));
        case80Provider = new SwitchingProvider3(component, this, 80);
        case86Provider = new SwitchingProvider3(component, this, 86);
        case87Provider = new SwitchingProvider3(component, this, 87);
        case88Provider = new SwitchingProvider3(component, this, 88);
        case89Provider = new SwitchingProvider3(component, this, 89);
        case91Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 91));
        case92Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 92));
        case90Provider = ProviderCaching.cache(new SwitchingProvider3(component, this, 90));
        case94Provider = new SwitchingProvider3(component, this, 94);
        case93Provider = new SwitchingProvider3(component, this, 93);
        case95Provider = new SwitchingProvider3(component, this, 95);
        case97Provider = new SwitchingProvider3(component, this, 97);
        case98Provider = new SwitchingProvider3(component, this, 98);
        case96Provider = new SwitchingProvider3(component, this, 96);
    }

    /**
     * Static because it reads no graph state. It passes the shared EmptyMaps.EMPTY, wrapped by
     * ofNullable, to Bootstrap.mapOrEmpty. getCastHandlerMap calls it separately for the text,
     * list and button factories.
     */
    public static Map createDefaultMap() {
        return Bootstrap.mapOrEmpty(OptionalValue.ofNullable(EmptyMaps.EMPTY));
    }

    /**
     * Two-entry map from PrimaryEntity and SecondaryEntity to the application component's
     * handlers. Guava's ImmutableMap.of throws NullPointerException if either handler is null. The
     * two class literals differ, so the duplicate-key check never fires.
     */
    public final Map getEntityBindings() {
        Class<PrimaryEntity> primaryType = PrimaryEntity.class;
        ApplicationComponent applicationComponent = this.component.applicationComponent;
        return ImmutableMap.of(primaryType, applicationComponent.primaryEntityHandler(), SecondaryEntity.class, applicationComponent.secondaryEntityHandler());
    }

    /**
     * A one-element set holding the resolved ViewModelHolder. ImmutableSet.of throws
     * NullPointerException if the provider yields null. createExtensionRegistry is the caller
     * within this class.
     */
    public final Set getTraceSet() {
        return ImmutableSet.of((ViewModelHolder) this.component.applicationComponent.component.viewModelHolderProvider.get());
    }

    /**
     * Resolved afresh on every call; the text and button factories in getCastHandlerMap each call
     * it. castConfig() may return null, which ofNullable turns into an OptionalValue before
     * CastSupport sees it.
     */
    public final boolean isCastingSupported() {
        AccountSyncModule component = this.component;
        return CastSupport.isSupported((Context) component.contextProvider.get(), OptionalValue.ofNullable(component.applicationComponent.castConfig()));
    }

    /**
     * Resolves case67Provider only when at least one of the two flags reads true. Either flag's
     * provider may yield null; that null is wrapped by ofNullable and then read through or(false).
     * The value returned by get() is discarded, so this method is called only for the side effect
     * of resolving that binding.
     */
    public final void startIfEnabled() {
        AccountSyncModule component = this.component;
        OptionalValue primaryFlag = OptionalValue.ofNullable((Boolean) component.primaryFlagProvider.get());
        OptionalValue secondaryFlag = OptionalValue.ofNullable((Boolean) component.secondaryFlagProvider.get());
        ValueProvider startProvider = this.case67Provider;
        Boolean fallback = false;
        // Example: primary provider gives null and secondary gives true. or(false) yields false
        // and true, the condition is false, and get() runs. With null and false, both read false
        // and the method returns early.
        if (!(Boolean) primaryFlag.or(fallback) && !(Boolean) secondaryFlag.or(fallback)) {
            return;
        }
        startProvider.get();
    }

    /**
     * Resolves all four collaborators at call time, so the CoWatchHelper is built from the values
     * the providers give at that moment rather than from providers it queries later.
     */
    public final CoWatchHelper createCoWatchHelper() {
        AccountSyncModule component = this.component;
        return new CoWatchHelper(((LogEventSink) component.logEventSinkProvider.get()), ((ConfigHolder) component.configHolderProvider.get()), ((EventLogger) component.eventLoggerProvider.get()), ((ExperimentSource) component.applicationComponent.experimentSourceProvider.get()));
    }

    /**
     * Unlike most factories here, it passes elementStoreProvider (the delegate) and configProvider
     * themselves, so the holder resolves them when it needs them. The third argument is null.
     */
    public final ViewModelHolder createViewModelHolder() {
        return new ViewModelHolder(this.elementStoreProvider, this.configProvider, null);
    }

    /**
     * None of the five providers is resolved here. Each is cast to ValueProvider and handed over
     * as is, with a null byte array as the last argument.
     */
    public final StateSyncHelper createStateSyncHelper() {
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        return new StateSyncHelper((ValueProvider) component.stateStoreProvider, (ValueProvider) applicationComponent.stateReaderProvider, (ValueProvider) applicationComponent.stateWriterProvider, (ValueProvider) component.configHolderProvider, (ValueProvider) component.stateObserverProvider, (byte[]) null);
    }

    /**
     * Resolves context and config holder at call time; a new loader is built on every call.
     */
    public final ContentLoader createContentLoader() {
        AccountSyncModule component = this.component;
        return new ContentLoader(((Context) component.contextProvider.get()), ((ConfigHolder) component.configHolderProvider.get()));
    }

    /**
     * A new UiPreferences on every call, from defaultEnabled(), an empty map and an empty set.
     * Boolean.valueOf never returns null, so Optional.of cannot throw here. getCastHandlerMap
     * takes three separate instances (text, button and custom), while the row factory and
     * getProviderMap use uiPreferencesProvider.get(). The element factories therefore do not all
     * share one object.
     */
    public final UiPreferences createUiPreferences() {
        return new UiPreferences(Optional.of(Boolean.valueOf(this.component.applicationComponent.defaultEnabled())), EmptyMaps.EMPTY, ImmutableSet.of());
    }

    /**
     * A new registry per call backed by the application's TaskRunner, with null as the second
     * argument. createEffectSegment uses it next to a second, crop-only registry.
     */
    public final ProcessorRegistry createProcessorRegistry() {
        return new ProcessorRegistry(((TaskRunner) this.component.applicationComponent.taskRunnerProvider.get()), null);
    }

    /**
     * Passes the case48Provider delegate and trackingStateProvider as providers. Only the source
     * registry is resolved now, wrapped by ofNullable so sourceOrDefault receives an OptionalValue
     * even when the registry is null.
     */
    public final ElementBridge createElementBridge() {
        return new ElementBridge(this.case48Provider, Bootstrap.sourceOrDefault(OptionalValue.ofNullable(((SourceRegistry) this.component.applicationComponent.sourceRegistryProvider.get()))), this.trackingStateProvider);
    }

    /**
     * The integer is the theme resource id argument of ContextThemeWrapper. The wrapper is new on
     * each call, over the module's resolved context.
     */
    public final Context getThemedContext() {
        Context context = (Context) this.component.contextProvider.get();
        return new ContextThemeWrapper(context, 2132085074);
    }

    /**
     * Resolves configProvider at call time. getPlaybackHandlerMap and the row factory in
     * getCastHandlerMap each get a separate handler from here.
     */
    public final ConfigCommandHandler createConfigCommandHandler() {
        return new ConfigCommandHandler(((Config) this.configProvider.get()));
    }

    /**
     * The resolved style engine may be null. styleEngineOrDefault receives it wrapped by
     * ofNullable and returns the engine the element factories are given.
     */
    public final StyleEngine createStyleEngine() {
        return ClientFactory.styleEngineOrDefault(OptionalValue.ofNullable(((StyleEngine) this.styleEngineProvider.get())));
    }

    /**
     * The factory is always a new BasicWidgetTreeFactory. new never yields null, and the cast to
     * PresentValue relies on ofNullable wrapping a non-null value in that type; reading value then
     * returns the same instance.
     */
    public final WidgetTreeFactory createWidgetTreeFactory() {
        OptionalValue factory = OptionalValue.ofNullable(new BasicWidgetTreeFactory());
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProvider.get();
        return (WidgetTreeFactory) ((PresentValue) factory).value;
    }

    /**
     * Part of ComponentAccess. It returns the application-wide holder, resolved through the
     * application component's provider on each call.
     */
    @Override
    public final ComponentHolder getComponentHolder() {
        return (ComponentHolder) this.component.applicationComponent.componentHolderProvider.get();
    }

    /**
     * backgroundExecutorProvider is resolved twice and cast once to Executor and once to
     * ScheduledExecutorService. Whatever it yields must implement both, or the second cast throws
     * ClassCastException.
     */
    public final UploadScheduler createUploadScheduler() {
        UploadQueue uploadQueue = (UploadQueue) this.uploadQueueProvider.get();
        AccountSyncModule component = this.component;
        return new UploadScheduler(uploadQueue, ((Executor) component.backgroundExecutorProvider.get()), ((ScheduledExecutorService) component.backgroundExecutorProvider.get()), ((EventCollector) component.eventCollectorProvider.get()));
    }

    /**
     * backgroundExecutorProvider and configHolderProvider are each resolved twice. One executor
     * and one config holder go into ModuleInfo with the request client and a null byte[][]. The
     * others go straight to the coordinator, whose arguments are positional and must keep this
     * order.
     */
    public final UploadCoordinator createUploadCoordinator() {
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        Feed feed = applicationComponent.feed();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        RequestClient requestClient = (RequestClient) applicationComponent.component.requestClientProvider.get();
        Executor requestExecutor = (Executor) component.backgroundExecutorProvider.get();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        ModuleInfo moduleInfo = new ModuleInfo((Object) requestClient, (Object) requestExecutor, (Object) configHolder, (byte[][]) null);
        EventCollector eventCollector = (EventCollector) component.eventCollectorProvider.get();
        ConfigHolder uploadConfigHolder = (ConfigHolder) component.configHolderProvider.get();
        return new UploadCoordinator(feed, profileRequest, executor, moduleInfo, eventCollector, uploadConfigHolder);
    }

    /**
     * Part of ExtraTypesAccess. It always returns an empty immutable set.
     */
    @Override
    public final Set getExtraTypes() {
        return ImmutableSet.of();
    }

    /**
     * Builds two registries. The first comes from createProcessorRegistry, backed by the
     * TaskRunner. The second, cropRegistry, is built here from a one-entry map. Both go to the
     * segment along with crop settings from the cached cropSettingsProvider and the module's
     * effect settings.
     */
    public final EffectSegment createEffectSegment() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        UploadClient uploadClient = (UploadClient) component.uploadClientProvider.get();
        ProcessorRegistry processorRegistry = this.createProcessorRegistry();
        CropSettings cropSettings = (CropSettings) this.cropSettingsProvider.get();
        EffectSettings effectSettings = component.effectSettings();
        // Single entry: AUTO_CROP_DATA to a new CropUtil, so cropRegistry is built from exactly
        // one key, with null as its second argument.
        ImmutableMap cropData = ImmutableMap.of(EffectDataType.AUTO_CROP_DATA, new CropUtil());
        ProcessorRegistry cropRegistry = new ProcessorRegistry(cropData, null);
        EventCollector eventCollector = (EventCollector) component.eventCollectorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new EffectSegment(context, uploadClient, processorRegistry, cropSettings, effectSettings, cropRegistry, eventCollector, experimentFlags);
    }

    /**
     * The session is built from the module's context, upload client, frame processor and
     * experiment flags, all resolved at call time.
     */
    public final EffectSession createEffectSession() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        UploadClient uploadClient = (UploadClient) component.uploadClientProvider.get();
        this.createProcessorRegistry();
        FrameProcessor frameProcessor = (FrameProcessor) component.frameProcessorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new EffectSession(context, uploadClient, frameProcessor, experimentFlags);
    }

    /**
     * Hands EffectsGraphBuilder about forty providers, unresolved and in fixed positional order.
     * Two providers of the same type swapped here would still compile but wire the wrong binding.
     * liveConfigProvider fills two slots, and case23Provider is the delegate wired to index 23.
     * Only three values are resolved now, for build(): the effects renderer, the logging host, and
     * a new client from createLoggingClient that wraps that same host type.
     */
    public final EffectsGraph createEffectsGraph() {
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        BindingProvider liveConfigProvider = component.liveConfigProvider;
        return new EffectsGraphBuilder(component.contextProvider, applicationComponent.component.listeningExecutorProvider, applicationComponent.component.scheduledExecutorProvider, applicationComponent.component.dispatcherProvider, component.clockProvider, component.audioSessionProvider, component.sessionStateProvider, component.applicationProvider, applicationComponent.component.effectsConfigProvider, applicationComponent.effectsCacheProvider, this.case13Provider, this.case17Provider, this.case18Provider, this.case21Provider, this.case20Provider, component.heightCacheProvider, this.case15Provider, this.case19Provider, this.case22Provider, this.case32Provider, this.case33Provider, this.case34Provider, component.lazyLoaderProvider, component.loaderProvider, this.case35Provider, this.case25Provider, this.case36Provider, this.case37Provider, this.case14Provider, component.lightweightExecutorProvider, component.backgroundExecutorProvider, component.elapsedClockProvider, component.globalStateProvider, liveConfigProvider, component.eventLoggerProvider, component.configHolderProvider, liveConfigProvider, this.case23Provider, this.case38Provider, this.case16Provider).build(((EffectsRenderer) this.effectsRendererProvider.get()), ((LoggingHost) component.loggingHostProvider.get()), this.createLoggingClient());
    }

    /**
     * Every argument is a provider, passed unresolved. case94Provider is the only one from this
     * graph; the rest come from the module and application component, in the positional order
     * BroadcastController expects.
     */
    public final BroadcastController createBroadcastController() {
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        return new BroadcastController(component.profileRequestProvider, applicationComponent.broadcastSetupProvider, applicationComponent.broadcastStateProvider, applicationComponent.broadcastEventsProvider, this.case94Provider, applicationComponent.broadcastUiProvider, applicationComponent.broadcastErrorsProvider, applicationComponent.broadcastStatsProvider, applicationComponent.broadcastChatProvider, applicationComponent.broadcastPrivacyProvider, applicationComponent.streamKeyProvider, applicationComponent.broadcastTitleProvider, applicationComponent.broadcastThumbnailProvider, applicationComponent.component.networkMonitorProvider, applicationComponent.streamHealthProvider, component.applicationProvider, component.globalStateProvider, component.backgroundExecutorProvider, component.elapsedClockProvider, applicationComponent.broadcastSettingsProvider);
    }

    public final ScreencastHostService getScreencastHostService() {
        return ScreencastServices.hostFrom(this.service);
    }

    /**
     * The encoder comes from index 81 and the session from index 85, both behind
     * ProviderCaching.cache. The monitor is new on each call.
     */
    public final StreamMonitor createStreamMonitor() {
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new StreamMonitor(((StreamEncoder) this.streamEncoderProvider.get()), ((StreamSession) this.streamSessionProvider.get()));
    }

    /**
     * A new adapter around the resolved LoggingHost on each call, with the integer passed through
     * as given. createEffectsGraph gets one of these for build().
     */
    public final LoggingClient createLoggingClient() {
        return new LoggingClientAdapter(((LoggingHost) this.component.loggingHostProvider.get()), 15);
    }

    /**
     * Each of the five sources may be null. All are wrapped by ofNullable before combineOptions
     * sees them: the first two from the application component, the next two from module methods,
     * and the last from the module's fallbackValue field.
     */
    public final OptionalValue createOptionalBundle() {
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        return ClientFactory.combineOptions(OptionalValue.ofNullable(applicationComponent.castDeviceOption()), OptionalValue.ofNullable(applicationComponent.castRouteOption()), OptionalValue.ofNullable(component.localOption()), OptionalValue.ofNullable(component.remoteOption()), OptionalValue.ofNullable(component.fallbackValue));
    }

    /**
     * Builds the registry from getTraceSet, so it inherits that method's rule that a null
     * ViewModelHolder throws.
     */
    public final ExtensionRegistryLite createExtensionRegistry() {
        return ClientFactory.extensionRegistry(this.getTraceSet());
    }

    /**
     * Gets uiPreferencesProvider itself, not a resolved UiPreferences, so index 53 is not resolved
     * by this call.
     */
    public final Object createDeferredPreferences() {
        return new DeferredPreferences(this.uiPreferencesProvider);
    }

    /**
     * Combines the module's playNextProvider with case62Provider; both are passed as providers.
     */
    public final Object createCommandHolder() {
        return ClientFactory.commandHolder(this.component.playNextProvider, this.case62Provider);
    }

    /**
     * displayNameSource() may be null; stringOrEmpty receives it wrapped by ofNullable rather than
     * as a bare null.
     */
    public final String getDisplayName() {
        return Bootstrap.stringOrEmpty(OptionalValue.ofNullable(this.component.displayNameSource()));
    }

    /**
     * Each call rebuilds getProviderMap, so the list is made from new converter instances every
     * time rather than sharing those of earlier calls.
     */
    public final List getBindingList() {
        return ClientFactory.providerList(this.getProviderMap());
    }

    /**
     * One-entry map from QueueSyncer to a binding around a new QueueSyncer. A fresh
     * ProviderCaching wrapper of case54Provider is made per call, so two lists do not share that
     * wrapper. The extra set passed beside the map is empty.
     */
    public final List getQueueSyncerList() {
        Class<QueueSyncer> queueSyncerType = QueueSyncer.class;
        AccountSyncModule component = this.component;
        BindingProvider sessionQueueProvider = component.sessionQueueProvider;
        LazyValue lazyQueue = ProviderCaching.cache(this.case54Provider);
        OptionalValue queueConfig = OptionalValue.ofNullable(component.applicationComponent.queueConfig());
        return ClientFactory.bindingList(ImmutableMap.of(queueSyncerType, ClientFactory.queueSyncerBinding(new QueueSyncer(sessionQueueProvider, lazyQueue, queueConfig))), ImmutableSet.of());
    }

    /**
     * Like getBindingList, it rebuilds getProviderMap on each call; the two methods differ only in
     * how they turn the map into a list.
     */
    public final List getMappedConverterList() {
        return ConverterLists.fromMap(this.getProviderMap());
    }

    /**
     * Thirteen entries, matching the expected size. Values are the providers themselves, so a
     * handler is resolved only when someone calls get() on the entry. sharedHandlerProvider serves
     * nine command types: share, reply, report, dismiss, the four dialog commands and toggle.
     * Launch, subscribe, unsubscribe and sign-in each have their own provider. build() throws if a
     * command class is put twice.
     */
    public final Map getMediaHandlerMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
        builder.put(LaunchCommand.class, this.launchHandlerProvider);
        builder.put(ShareCommand.class, this.sharedHandlerProvider);
        builder.put(ReplyCommand.class, this.sharedHandlerProvider);
        builder.put(SubscribeCommand.class, this.subscribeHandlerProvider);
        builder.put(UnsubscribeCommand.class, this.unsubscribeHandlerProvider);
        builder.put(ReportCommand.class, this.sharedHandlerProvider);
        builder.put(DismissCommand.class, this.sharedHandlerProvider);
        builder.put(ShowDialogCommand.class, this.sharedHandlerProvider);
        builder.put(HideDialogCommand.class, this.sharedHandlerProvider);
        builder.put(UpdateDialogCommand.class, this.sharedHandlerProvider);
        builder.put(CloseDialogCommand.class, this.sharedHandlerProvider);
        builder.put(ToggleCommand.class, this.sharedHandlerProvider);
        builder.put(SignInCommand.class, this.signInHandlerProvider);
        return builder.build();
    }

    /**
     * Eight entries, matching the expected size. Unlike getMediaHandlerMap, the handlers here are
     * built now, and each one resolves configProvider or the command router at the time the map is
     * built.
     */
    public final Map getPlaybackHandlerMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
        // Each ProviderCaching.cache(elementStoreProvider) call in this method makes its own
        // wrapper. The six handlers for navigate, resolve, defer, apply-config, route and
        // perform-once each get one, rather than sharing a single wrapper.
        builder.put(NavigateCommand.class, new CommandHandlerAdapter(ProviderCaching.cache(this.elementStoreProvider), (Config) this.configProvider.get(), 6));
        AccountSyncModule component = this.component;
        builder.put(ResolveCommand.class, new OptionCommandHandler(ProviderCaching.cache(this.elementStoreProvider), OptionalValue.ofNullable(component.applicationComponent.commandConfig()), (Config) this.configProvider.get()));
        builder.put(DeferCommand.class, new LazyCommandHandler(ProviderCaching.cache(this.elementStoreProvider), 7));
        builder.put(ApplyConfigCommand.class, new ConfiguredCommandHandler(ProviderCaching.cache(this.elementStoreProvider), (Config) this.configProvider.get(), 1));
        // The resolved command router is cast to LocationReporter, so whatever
        // commandRouterProvider yields must implement it or this throws ClassCastException.
        builder.put(RouteCommand.class, new CommandHandlerAdapter(((LocationReporter) component.commandRouterProvider.get()), ProviderCaching.cache(this.elementStoreProvider), 5));
        builder.put(StaticCommand.class, new StaticCommandHandler());
        // A new handler from createConfigCommandHandler, separate from the one the row factory in
        // getCastHandlerMap builds.
        builder.put(SettingsCommand.class, this.createConfigCommandHandler());
        // The controller comes from Bootstrap, not from this graph's bindings, and is wrapped in
        // an adapter with its own store wrapper.
        PerformOnceCommandController controller = Bootstrap.performOnceController();
        builder.put(PerformOnceCommand.class, new CommandHandlerAdapter(controller, ProviderCaching.cache(this.elementStoreProvider), 7));
        return builder.build();
    }

    /**
     * Ten entries, one per element class: text, spacer, image, inset, list, row, button,
     * container, grid and custom. Almost every binding is resolved eagerly while the map is built,
     * and helper factories such as createUiPreferences, createStyleEngine and
     * createWidgetTreeFactory are called again per element. Elements therefore get separate
     * instances of those helpers.
     */
    public final Map getCastHandlerMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
        ElementRenderer textRenderer = (ElementRenderer) this.textRendererProvider.get();
        ElementContext elementContext = (ElementContext) this.elementContextProvider.get();
        ElementStore elementStore = (ElementStore) this.elementStoreProvider.get();
        WidgetTreeFactory widgetTreeFactory = this.createWidgetTreeFactory();
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProvider.get();
        AccountSyncModule component = this.component;
        ApplicationComponent applicationComponent = component.applicationComponent;
        OptionalValue renderContext = OptionalValue.ofNullable((RenderContext) applicationComponent.renderContextProvider.get());
        Map defaultMap = createDefaultMap();
        StyleEngine styleEngine = this.createStyleEngine();
        UiPreferences uiPreferences = this.createUiPreferences();
        boolean castingSupported = this.isCastingSupported();
        OptionalValue loggingOption = OptionalValue.ofNullable(applicationComponent.loggingOption());
        OptionalValue animationOption = OptionalValue.ofNullable(applicationComponent.animationOption());
        OptionalValue layoutOption = OptionalValue.ofNullable(applicationComponent.layoutOption());
        OptionalValue prefetchOption = OptionalValue.ofNullable(applicationComponent.prefetchOption());
        OptionalValue cacheOption = OptionalValue.ofNullable(applicationComponent.cacheOption());
        OptionalValue resizeOption = OptionalValue.ofNullable(applicationComponent.resizeOption());
        OptionalValue scrollOption = OptionalValue.ofNullable(applicationComponent.scrollOption());
        OptionalValue focusOption = OptionalValue.ofNullable(applicationComponent.focusOption());
        // An OptionalValue built from null, reused for two adjacent slots of ContainerDependencies
        // below.
        OptionalValue absent = OptionalValue.ofNullable(null);
        // The text factory takes eighteen positional arguments. The eight application options
        // after castingSupported must keep this order; they are all OptionalValue, so a swap would
        // still compile.
        builder.put(TextElement.class, ElementFactories.text(textRenderer, elementContext, elementStore, widgetTreeFactory, settingsStore, renderContext, defaultMap, styleEngine, uiPreferences, castingSupported, loggingOption, animationOption, layoutOption, prefetchOption, cacheOption, resizeOption, scrollOption, focusOption));
        builder.put(SpacerElement.class, ElementFactories.spacer(((ElementRenderer) this.spacerRendererProvider.get()), ((ElementContext) this.elementContextProvider.get())));
        builder.put(ImageElement.class, ElementFactories.image(((ElementRenderer) this.imageRendererProvider.get()), ((ElementContext) this.elementContextProvider.get()), OptionalValue.ofNullable(applicationComponent.textOption()), OptionalValue.ofNullable(applicationComponent.imageOption())));
        builder.put(InsetElement.class, ElementFactories.inset(((ElementRenderer) this.insetRendererProvider.get()), ((ElementContext) this.elementContextProvider.get()), ((ElementStore) this.elementStoreProvider.get()), ((SettingsStore) this.settingsStoreProvider.get()), OptionalValue.ofNullable(applicationComponent.insetOption()), OptionalValue.ofNullable(applicationComponent.paddingOption())));
        builder.put(ListElement.class, ElementFactories.list(((ElementRenderer) this.listRendererProvider.get()), ((ElementContext) this.elementContextProvider.get()), ((ElementStore) this.elementStoreProvider.get()), this.createWidgetTreeFactory(), ((SettingsStore) this.settingsStoreProvider.get()), OptionalValue.ofNullable(((RenderContext) applicationComponent.renderContextProvider.get())), createDefaultMap(), this.createStyleEngine()));
        ElementRenderer rowRenderer = (ElementRenderer) this.rowRendererProvider.get();
        ElementContext rowContext = (ElementContext) this.elementContextProvider.get();
        ElementStore rowStore = (ElementStore) this.elementStoreProvider.get();
        ConfigCommandHandler configCommandHandler = this.createConfigCommandHandler();
        OptionalValue styleOption = OptionalValue.ofNullable(applicationComponent.styleOption());
        int defaultValue = RenderDefaults.DEFAULT_VALUE;
        Class<RowElement> rowType = RowElement.class;
        // Wrapped by ofNullable twice, once for the row factory and once as enabledFlag for the
        // container, so both receive an OptionalValue holding true.
        Boolean enabled = true;
        // The row factory mixes resolved values with unresolved providers: case61Provider and
        // case63Provider are passed as is, and the empty set is read from SetDefaults.EMPTY's
        // instance field. The primary flag is resolved now and wrapped, so a null flag arrives as
        // an absent OptionalValue rather than null.
        builder.put(rowType, ClientFactory.row(rowRenderer, rowContext, rowStore, configCommandHandler, styleOption, OptionalValue.ofNullable(enabled), this.case61Provider, ((SettingsStore) this.settingsStoreProvider.get()), ((UiPreferences) this.uiPreferencesProvider.get()), this.case63Provider, ((Set) ((FixedFactory) SetDefaults.EMPTY).instance), OptionalValue.ofNullable(applicationComponent.accessibilityOption()), OptionalValue.ofNullable(applicationComponent.densityOption()), OptionalValue.ofNullable(((RenderContext) applicationComponent.renderContextProvider.get())), OptionalValue.ofNullable(((Boolean) component.primaryFlagProvider.get())), OptionalValue.ofNullable(applicationComponent.visibilityOption()), OptionalValue.ofNullable(applicationComponent.colorOption()), OptionalValue.ofNullable(applicationComponent.fontOption())));
        builder.put(ButtonElement.class, ElementFactories.button(((ElementRenderer) this.buttonRendererProvider.get()), ((ElementContext) this.elementContextProvider.get()), ((ElementStore) this.elementStoreProvider.get()), this.createWidgetTreeFactory(), ((SettingsStore) this.settingsStoreProvider.get()), OptionalValue.ofNullable(((RenderContext) applicationComponent.renderContextProvider.get())), this.createUiPreferences(), this.isCastingSupported(), OptionalValue.ofNullable(applicationComponent.buttonOption()), createDefaultMap(), OptionalValue.ofNullable(applicationComponent.layoutOption()), OptionalValue.ofNullable(applicationComponent.rippleOption())));
        ElementRenderer containerRenderer = (ElementRenderer) this.containerRendererProvider.get();
        // Runs before the container's dependencies are gathered. Building this map may therefore
        // resolve case67Provider once through startIfEnabled, and lazyStart then wraps the same
        // binding again for the container.
        this.startIfEnabled();
        Class<ContainerElement> containerType = ContainerElement.class;
        // Wraps the provider itself, not its value, so the container receives the pending-state
        // binding unresolved.
        OptionalValue pendingState = OptionalValue.ofNullable(component.pendingStateProvider);
        SettingsStore containerSettings = (SettingsStore) this.settingsStoreProvider.get();
        LazyValue lazyStart = ProviderCaching.cache(this.case67Provider);
        SessionStore sessionStore = (SessionStore) applicationComponent.component.sessionStoreProvider.get();
        BindingProvider bridgeSource = this.case48Provider;
        TrackingState trackingState = (TrackingState) this.trackingStateProvider.get();
        Config config = (Config) this.configProvider.get();
        OptionalValue secondaryFlag = OptionalValue.ofNullable((Boolean) component.secondaryFlagProvider.get());
        OptionalValue elevationOption = OptionalValue.ofNullable(applicationComponent.elevationOption());
        OptionalValue enabledFlag = OptionalValue.ofNullable(enabled);
        OptionalValue shadowOption = OptionalValue.ofNullable(applicationComponent.shadowOption());
        LazyValue lazyCase68 = ProviderCaching.cache(this.case68Provider);
        OptionalValue marginOption = OptionalValue.ofNullable(applicationComponent.marginOption());
        OptionalValue alignOption = OptionalValue.ofNullable(applicationComponent.alignOption());
        OptionalValue layoutFlag = OptionalValue.ofNullable((Boolean) applicationComponent.layoutFlagProvider.get());
        OptionalValue themeSource = OptionalValue.ofNullable((ThemeSource) applicationComponent.component.themeSourceProvider.get());
        Context context = (Context) component.contextProvider.get();
        OptionalValue componentConfig = OptionalValue.ofNullable((ComponentConfig) applicationComponent.componentConfigProvider.get());
        OptionalValue directionFlag = OptionalValue.ofNullable((Boolean) applicationComponent.directionFlagProvider.get());
        OptionalValue borderOption = OptionalValue.ofNullable(applicationComponent.borderOption());
        OptionalValue clipOption = OptionalValue.ofNullable(applicationComponent.clipOption());
        OptionalValue featureSet = OptionalValue.ofNullable((FeatureSet) applicationComponent.featureSetProvider.get());
        BindingProvider case69 = this.case69Provider;
        OptionalValue castRouteOption = OptionalValue.ofNullable(applicationComponent.castRouteOption());
        OptionalValue gestureOption = OptionalValue.ofNullable(applicationComponent.gestureOption());
        // ContainerDependencies takes twenty-seven positional arguments, with absent in the ninth
        // and tenth slots. Many are OptionalValue or providers of like type, so any reordering
        // must be checked against the constructor rather than the compiler.
        builder.put(containerType, ElementFactories.container(containerRenderer, new ContainerDependencies(pendingState, containerSettings, lazyStart, sessionStore, bridgeSource, trackingState, config, secondaryFlag, absent, absent, elevationOption, enabledFlag, shadowOption, lazyCase68, marginOption, alignOption, layoutFlag, themeSource, context, componentConfig, directionFlag, borderOption, clipOption, featureSet, case69, castRouteOption, gestureOption), ((ElementContext) this.elementContextProvider.get())));
        // The grid gets a new GridDefaults on each call, and case71Provider is passed unresolved.
        builder.put(GridElement.class, ClientFactory.grid(((ElementRenderer) this.gridRendererProvider.get()), this.case71Provider, new GridDefaults(), ((ElementContext) this.elementContextProvider.get()), OptionalValue.ofNullable(((RenderContext) applicationComponent.renderContextProvider.get()))));
        Class<CustomElement> customType = CustomElement.class;
        ElementRenderer customRenderer = (ElementRenderer) this.customRendererProvider.get();
        ElementContext customContext = (ElementContext) this.elementContextProvider.get();
        OptionalValue transitionOption = OptionalValue.ofNullable(applicationComponent.transitionOption());
        OptionalValue mediaCache = OptionalValue.ofNullable((MediaCache) applicationComponent.component.mediaCacheProvider.get());
        SettingsStore customSettings = (SettingsStore) this.settingsStoreProvider.get();
        ElementStore customStore = (ElementStore) this.elementStoreProvider.get();
        Class<ImageConversion> imageConversionType = ImageConversion.class;
        Context bridgeContext = (Context) component.contextProvider.get();
        SettingsStore bridgeSettings = (SettingsStore) this.settingsStoreProvider.get();
        OptionalValue thumbnailOption = OptionalValue.ofNullable(applicationComponent.thumbnailOption());
        // The inner bridge, built from context, settings and the thumbnail option, is keyed by
        // ImageConversion. The outer bridge then takes this map, an empty map and settings, so the
        // custom element holds one bridge nested inside another.
        ImmutableMap conversions = ImmutableMap.of(imageConversionType, new ElementBridge(bridgeContext, bridgeSettings, thumbnailOption));
        ImmutableMap emptyMap = EmptyMaps.EMPTY;
        SettingsStore mapSettings = (SettingsStore) this.settingsStoreProvider.get();
        // The custom factory's six trailing options are all wrapped by ofNullable, so a null
        // option from the application component arrives as an empty OptionalValue.
        builder.put(customType, CustomElements.custom(customRenderer, customContext, transitionOption, mediaCache, customSettings, customStore, new ElementBridge(conversions, emptyMap, mapSettings), this.createUiPreferences(), OptionalValue.ofNullable(applicationComponent.overlayOption()), OptionalValue.ofNullable(applicationComponent.baseOption()), OptionalValue.ofNullable(applicationComponent.thumbnailOption()), OptionalValue.ofNullable(applicationComponent.cropOption()), OptionalValue.ofNullable(applicationComponent.motionOption()), OptionalValue.ofNullable(applicationComponent.soundOption())));
        return builder.build();
    }

    /**
     * templateConfig() is called once per template. The expanded template is given the settings
     * store and the collapsed one the element store, both resolved now.
     */
    public final Map getCastingMap() {
        Class<ExpandedTemplate> expandedType = ExpandedTemplate.class;
        ApplicationComponent applicationComponent = this.component.applicationComponent;
        return ImmutableMap.of(expandedType, TemplateFactories.expanded(applicationComponent.templateConfig(), ((ElementContext) this.elementContextProvider.get()), ((SettingsStore) this.settingsStoreProvider.get())), CollapsedTemplate.class, TemplateFactories.collapsed(applicationComponent.templateConfig(), ((ElementContext) this.elementContextProvider.get()), ((ElementStore) this.elementStoreProvider.get())));
    }

    /**
     * Eight conversion entries, matching the expected size. Identity, markup and typed converters
     * are new objects on every call. The lazy converter gets wrappers, while the others get values
     * resolved now, so only LazyConverter defers element store, config and preferences until it
     * uses them.
     */
    public final Map getProviderMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
        Class<DefaultConversion> defaultType = DefaultConversion.class;
        ApplicationComponent applicationComponent = this.component.applicationComponent;
        builder.put(defaultType, applicationComponent.defaultConverter());
        builder.put(IdentityConversion.class, new IdentityConverter());
        Class<LazyConversion> lazyType = LazyConversion.class;
        // Three new ProviderCaching wrappers per call, one each for the element store, config and
        // UI preferences bindings.
        LazyValue lazyStore = ProviderCaching.cache(this.elementStoreProvider);
        LazyValue lazyConfig = ProviderCaching.cache(this.configProvider);
        LazyValue lazyPreferences = ProviderCaching.cache(this.uiPreferencesProvider);
        builder.put(lazyType, new LazyConverter(lazyStore, lazyConfig, lazyPreferences));
        // case52Provider.get() is passed untyped, with no cast. The three application options are
        // wrapped by ofNullable, so any of them may be null.
        builder.put(OptionConversion.class, ClientFactory.optionConverter(((ElementStore) this.elementStoreProvider.get()), ((UiPreferences) this.uiPreferencesProvider.get()), this.case52Provider.get(), OptionalValue.ofNullable(applicationComponent.strictOption()), OptionalValue.ofNullable(applicationComponent.lenientOption()), OptionalValue.ofNullable(applicationComponent.fallbackOption())));
        builder.put(MarkupConversion.class, new MarkupConverter());
        Class<TypedKey> typedKeyType = TypedKey.class;
        Class<TypedConversion> typedType = TypedConversion.class;
        ImmutableMap typedConverters = ImmutableMap.of(typedKeyType, new ElementFactories());
        ImmutableMap emptyMap = EmptyMaps.EMPTY;
        OptionalValue typeOption = OptionalValue.ofNullable(applicationComponent.typeOption());
        OptionalValue absent = OptionalValue.ofNullable(null);
        SettingsStore typedSettings = (SettingsStore) this.settingsStoreProvider.get();
        builder.put(typedType, new TypedConverter(typedConverters, emptyMap, typeOption, absent, typedSettings));
        Class<HeaderKey> headerType = HeaderKey.class;
        Class<MappedConversion> mappedType = MappedConversion.class;
        ElementStore headerStore = (ElementStore) this.elementStoreProvider.get();
        UiPreferences headerPreferences = (UiPreferences) this.uiPreferencesProvider.get();
        // Header, body and footer converters differ only in the integer passed: 1, 0 and 2 in that
        // order. Each one resolves its own element store and preferences.
        IndexedConverter headerConverter = new IndexedConverter(headerStore, headerPreferences, 1);
        Class<BodyKey> bodyType = BodyKey.class;
        ElementStore bodyStore = (ElementStore) this.elementStoreProvider.get();
        UiPreferences bodyPreferences = (UiPreferences) this.uiPreferencesProvider.get();
        IndexedConverter bodyConverter = new IndexedConverter(bodyStore, bodyPreferences, 0);
        Class<FooterKey> footerType = FooterKey.class;
        ElementStore footerStore = (ElementStore) this.elementStoreProvider.get();
        UiPreferences footerPreferences = (UiPreferences) this.uiPreferencesProvider.get();
        // Guava's ImmutableMap.of rejects null values, so each IndexedConverter must be non-null.
        // That holds here, since all three are created with new.
        ImmutableMap indexedConverters = ImmutableMap.of(headerType, headerConverter, bodyType, bodyConverter, footerType, new IndexedConverter(footerStore, footerPreferences, 2));
        SettingsStore mappedSettings = (SettingsStore) this.settingsStoreProvider.get();
        OptionalValue mappingOption = OptionalValue.ofNullable(applicationComponent.mappingOption());
        builder.put(mappedType, new MappedConverter(indexedConverters, emptyMap, mappedSettings, mappingOption));
        Class<StrictConversion> strictType = StrictConversion.class;
        ElementStore strictStore = (ElementStore) this.elementStoreProvider.get();
        UiPreferences strictPreferences = (UiPreferences) this.uiPreferencesProvider.get();
        SettingsStore strictSettings = (SettingsStore) this.settingsStoreProvider.get();
        OptionalValue strictOption = OptionalValue.ofNullable(applicationComponent.strictOption());
        builder.put(strictType, new StrictConverter(strictStore, strictPreferences, strictSettings, strictOption));
        return builder.build();
    }

    /**
     * throw null raises NullPointerException on every call, so the two-argument constructor is the
     * only way to obtain a usable graph.
     */
    public ScreencastServiceGraph() {
        throw null;
    }
}
