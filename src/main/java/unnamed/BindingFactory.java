/*
 * Builds one of the bindings numbered 0 to 131 through a single Provider whose id is fixed when
 * the instance is made. get() builds ids 100 to 131 itself and passes every id whose quotient by
 * 100 is zero to create(), which covers 0 to 99; any other id ends in an AssertionError. Each
 * branch reads its inputs from three object graphs held in public fields: the activity component,
 * the activity module and the application component. A branch either calls get() on their
 * providers or hands a provider along unread. Nothing is stored here, so every get() runs its
 * branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.blocks.Container;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All four fields are final and no built value is kept, so an instance carries nothing beyond its
 * id and its three graph references. Any sharing between two get() calls comes from the providers
 * those calls reach, not from this class.
 */
public final class BindingFactory implements Provider {
	/**
	 * Activity-level graph. Besides its own providers it exposes appScope, a second
	 * ApplicationComponent from which many branches read app-wide providers, sometimes through
	 * appScope.component one hop further.
	 */
	public final ActivityComponent parent;
	/**
	 * Activity module. Its moduleScope field leads to more providers and create* methods, and in
	 * the branch for id 101 it leads on to another activityComponent.
	 */
	public final ActivityModule module;
	/**
	 * Application component. Its nested component field holds more providers, such as the host,
	 * listener registry and element logger ones. Its activity field and the static activityOf()
	 * supply the Activity2 that several branches need.
	 */
	public final ApplicationComponent component;
	/**
	 * Picks the branch. The constructor does not check it, so an id without a case is reported
	 * only by the AssertionError on the first get().
	 */
	private final int factoryId;

	/**
	 * Stores the references as given, with no null checks. A null graph object shows up as a
	 * NullPointerException only when some branch dereferences it.
	 */
	public BindingFactory(ActivityComponent parent, ActivityModule module, ApplicationComponent component, int i) {
		this.parent = parent;
		this.module = module;
		this.component = component;
		this.factoryId = i;
	}

	// Builds the bindings with ids below 100; get() handles the rest and falls back here.
	private final Object create() {
		int factoryId = this.factoryId;
		// Only ids whose quotient by 100 is zero get here. Under Java's truncating division that
		// is -99 to 99, so ids -99 to -1 fall through to the default and throw.
		switch (factoryId) {
			case 0: {
				// The activity provider's value is cast to Activity, and the helper derives its
				// result from that activity alone.
				return ActivityHelpers.fromActivity((Activity) this.module.activityProvider.get());
			}
			case 1:
				// Returns a fixed int, autoboxed to Integer because create() returns Object. A
				// caller that casts the result to any type but Integer gets a ClassCastException.
				return 2131430800;
			case 2: {
				// get() is not called on playerBindingProvider here; it goes in through
				// ProviderCaching.cache. The two flag objects, by contrast, are read now.
				Binding binding = ProviderCaching.cache(this.component.playerBindingProvider);
				ActivityComponent activityComponent = this.parent;
				// The flag set comes through parent.appScope.component, not through
				// this.component. The two application-level graphs are reached along different
				// paths and are not interchangeable in this call.
				return PlayerModule.fromBinding(binding, (ExperimentFlagSet) activityComponent.appScope.component.flagSetProvider.get(), (ExperimentFlags4) activityComponent.flagsProvider.get());
			}
			case 3: {
				// The branch reads every input before PlayerModule.create runs, in the order
				// written. Only two providers are passed unread. If any get() throws, the values
				// already read are dropped with the locals and no binding is returned.
				ActivityModule activityModule = this.module;
				Activity activity = (Activity) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				ConfigSource configSource1 = (ConfigSource) activityComponent.configSourceProvider.get();
				DisposableFactory disposableFactory1 = (DisposableFactory) activityComponent.disposableFactoryProvider.get();
				HeaderController headerController1 = (HeaderController) activityModule.headerControllerProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				IdleTracker idleTracker1 = (IdleTracker) activityModule.idleTrackerProvider.get();
				// createOverlayFactory() is called on the module on each get(). overlayProvider,
				// captured further down, goes to PlayerModule.create unread.
				OverlayFactory overlayFactory = activityModule.createOverlayFactory();
				InsetsTracker insetsTracker1 = (InsetsTracker) activityModule.insetsTrackerProvider.get();
				NavigationState navigationState1 = (NavigationState) activityModule.navigationStateProvider.get();
				ApplicationComponent appComponent = this.component;
				PaneDescriptor paneDescriptor1 = (PaneDescriptor) appComponent.paneDescriptorProvider.get();
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				// playerResourcesProvider is read without a cast and passed as Object, so nothing
				// checks its type here. A wrong type can only fail inside PlayerModule.create.
				Object o = appScopeComponent.playerResourcesProvider.get();
				Host host1 = (Host) appComponent.component.hostProvider.get();
				LayoutBinder layoutBinder1 = (LayoutBinder) appScopeComponent.layoutBinderProvider.get();
				ReelState mediaRouteSession1 = (ReelState) appComponent.mediaRouteSessionProvider.get();
				ActionDispatcher actionDispatcher1 = (ActionDispatcher) activityModule.actionDispatcherProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				// Two ExperimentFlags4 values come from different graphs: the activity's
				// flagsProvider and the app scope's globalFlagsProvider. They sit next to each
				// other in the argument list, where a swap still compiles.
				ExperimentFlags4 experimentFlags4a = (ExperimentFlags4) activityComponent.flagsProvider.get();
				ExperimentFlags4 experimentFlags4b = (ExperimentFlags4) appScopeComponent.globalFlagsProvider.get();
				ExperimentFlagSet experimentFlagSet1 = (ExperimentFlagSet) appScopeComponent.component.flagSetProvider.get();
				ConfigFlags configFlags1 = (ConfigFlags) activityComponent.configFlagsProvider.get();
				IconSettings iconSettings1 = (IconSettings) activityComponent.iconSettingsProvider.get();
				// viewModelStarterProvider lives on module.moduleScope, a scope reached through
				// the module rather than through parent.
				ViewModelStarter viewModelStarter1 = (ViewModelStarter) activityModule.moduleScope.viewModelStarterProvider.get();
				Provider overlayProvider = activityModule.overlayProvider;
				// viewStateProvider and overlayProvider are the only arguments passed as
				// providers. PlayerModule.create decides whether and when to call get() on them.
				return PlayerModule.create(activity, configSource1, disposableFactory1, headerController1, elementHost1, idleTracker1, overlayFactory, activityModule.viewStateProvider, insetsTracker1, navigationState1, paneDescriptor1, o, overlayProvider, host1,
						layoutBinder1, mediaRouteSession1, actionDispatcher1, commandRouter1, experimentFlags4a, experimentFlags4b, experimentFlagSet1, configFlags1, iconSettings1, viewModelStarter1);
			}
			case 4: {
				// createSource() is called on this.component on each get(). The two flag values
				// come from parent's graphs, along the same paths the id 2 branch uses.
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				return PlayerModule.fromSource(appComponent.createSource(), (ExperimentFlagSet) appScopeComponent.component.flagSetProvider.get(), (ExperimentFlags4) activityComponent.flagsProvider.get());
			}
			case 5: {
				// Both inputs are read on every call: the activity from the module and the
				// ExperimentFlags from parent's experimentFlagsProvider.
				return PlayerModule.fromActivity((Activity) this.module.activityProvider.get(), (ExperimentFlags) this.parent.experimentFlagsProvider.get());
			}
			case 6: {
				// The Host here comes from fragmentHostProvider on component.component, not from
				// the hostProvider that most Host reads in this class use.
				return PlayerModule.fromHost((Host) this.component.component.fragmentHostProvider.get(), (ExperimentFlags) this.parent.experimentFlagsProvider.get());
			}
			case 7: {
				// Wraps a SavedStateOwner from createSavedStateOwner() in a Host. The id 64 branch
				// builds a Host from an ElementLogger instead, so two Host constructors are in
				// use.
				SavedStateOwner savedStateOwner = this.component.createSavedStateOwner();
				return new Host(savedStateOwner);
			}
			case 8: {
				// The ReelState comes from the module's mediaRouteSessionProvider. The id 3 branch
				// reads a provider of the same name on this.component, and nothing here makes the
				// two yield the same object.
				return SessionModule.create((Host) this.component.component.hostProvider.get(), (ReelState) this.module.mediaRouteSessionProvider.get());
			}
			case 9: {
				ActivityComponent activityComponent = this.parent;
				// All five inputs come from parent, read in constructor order.
				// scheduledExecutorProvider's value is cast to ScheduledExecutorService here, one
				// of several types that value must satisfy.
				ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) activityComponent.connectivityMonitorProvider.get();
				Clock clock1 = (Clock) activityComponent.clockProvider.get();
				ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) activityComponent.scheduledExecutorProvider.get();
				ConfigFlags configFlags1 = (ConfigFlags) activityComponent.configFlagsProvider.get();
				RetryPolicy retryPolicy1 = (RetryPolicy) activityComponent.retryPolicyProvider.get();
				return new ConnectivityRetryScheduler(connectivityMonitor1, clock1, scheduledExecutorService1, configFlags1, retryPolicy1);
			}
			case 10: {
				ActivityModule activityModule = this.module;
				// activityProvider's value is cast to Context here and to Activity in other
				// branches. Both casts pass for an Activity, since Activity is a Context subclass.
				Context context = (Context) activityModule.activityProvider.get();
				ApplicationComponent appComponent = this.component;
				// activityOf is a static helper taking the component. The branches for ids 128,
				// 130 and 131 read appComponent.activity directly instead.
				Activity2 activity2 = ApplicationComponent.activityOf(appComponent);
				ElementRenderer elementRenderer1 = (ElementRenderer) appComponent.elementRendererProvider.get();
				ActivityComponent activityComponent = this.parent;
				TransitionHelper transitionHelper = appComponent.createTransitionHelper();
				// containerProvider goes to PlaylistPanel unread. The id 54 and 59 branches call
				// get() on the same provider and cast its value to Container.
				Provider containerProvider = activityComponent.containerProvider;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				ModuleScope moduleScope = activityModule.moduleScope;
				PlayerDelegate playerDelegate = moduleScope.createPlayerDelegate();
				PlaybackSequence playbackSequence1 = (PlaybackSequence) appComponent.playbackSequenceProvider.get();
				QueueStore queueStore1 = (QueueStore) activityComponent.queueStoreProvider.get();
				ScreenTracker screenTracker1 = (ScreenTracker) activityComponent.screenTrackerProvider.get();
				// asyncExecutorProvider's value is cast to AsyncValue here and in ids 12, 18, 39
				// and 71, but id 57 casts it to ScheduledExecutorService. The object it yields
				// must implement both, or one of those branches throws ClassCastException.
				AsyncValue asyncValue1 = (AsyncValue) activityComponent.asyncExecutorProvider.get();
				QueueObserver queueObserver1 = (QueueObserver) activityComponent.queueObserverProvider.get();
				ItemLoader itemLoader1 = (ItemLoader) moduleScope.itemLoaderProvider.get();
				// QueueModel is reached through parent.appScope.component.queueProvider, three
				// hops from parent. Ids 12, 19, 71 and 107 take it along the same path.
				QueueModel queueModel1 = (QueueModel) activityComponent.appScope.component.queueProvider.get();
				QueueListener queueListener1 = (QueueListener) activityComponent.queueListenerProvider.get();
				// The panel's ExperimentFlags4 comes from panelFlagsProvider, not from the
				// flagsProvider used by ids 2 to 4, 82, 85 and 140-level callers of flagsProvider.
				ExperimentFlags4 experimentFlags4a = (ExperimentFlags4) activityComponent.panelFlagsProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				// Seventeen arguments, each read or created before the constructor runs except
				// containerProvider. A change to the PlaylistPanel constructor has to keep this
				// order.
				return new PlaylistPanel(context, activity2, elementRenderer1, transitionHelper, containerProvider, feedSource1, playerDelegate, playbackSequence1, queueStore1, screenTracker1, asyncValue1, queueObserver1, itemLoader1,
						queueModel1, queueListener1, experimentFlags4a, loggingConfig1);
			}
			case 11: {
				ActivityModule activityModule = this.module;
				// ElementLoader and ElementHost come from the module, and the logger and
				// disposable factory from parent. elementDispatcherProvider is handed over unread.
				ElementLoader elementLoader1 = (ElementLoader) activityModule.elementLoaderProvider.get();
				ActivityComponent activityComponent = this.parent;
				Provider interactionLoggerProvider = activityComponent.interactionLoggerProvider;
				Provider elementDispatcherProvider = activityModule.elementDispatcherProvider;
				// interactionLoggerProvider was held in a local and is read only now, after
				// elementDispatcherProvider was captured. Capturing a provider calls nothing, so
				// the actual reads run loader, logger, host, disposable factory.
				InteractionLogger interactionLogger1 = (InteractionLogger) interactionLoggerProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				DisposableFactory disposableFactory1 = (DisposableFactory) activityComponent.disposableFactoryProvider.get();
				return new ElementRenderer(elementLoader1, elementDispatcherProvider, interactionLogger1, elementHost1, disposableFactory1);
			}
			case 12: {
				ActivityComponent activityComponent = this.parent;
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				ActivityModule activityModule = this.module;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				// createResponseParser() runs on the app scope on each get(). The id 19 and 71
				// branches call the same method on the same app scope.
				ResponseParser responseParser = appScopeComponent.createResponseParser();
				AccountProvider2 accountProvider21 = (AccountProvider2) activityModule.accountSourceProvider.get();
				ModuleScope moduleScope = activityModule.moduleScope;
				// createQueueEditor() is a moduleScope method. The id 71 and 102 branches call it
				// too, each on its own get().
				QueueEditor queueEditor = moduleScope.createQueueEditor();
				QueueSyncer queueSyncer1 = (QueueSyncer) activityModule.queueSyncerProvider.get();
				ApplicationComponent appComponent = this.component;
				PanelLayout panelLayout1 = (PanelLayout) appComponent.panelLayoutProvider.get();
				PanelAnimator panelAnimator1 = (PanelAnimator) appComponent.panelAnimatorProvider.get();
				QueueModel queueModel1 = (QueueModel) appScopeComponent.component.queueProvider.get();
				ThumbnailPrefetcher thumbnailPrefetcher1 = (ThumbnailPrefetcher) appComponent.thumbnailPrefetcherProvider.get();
				// createPlaybackMonitor() here and createQueueMetrics() below are component
				// methods that run on every call, unlike the provider reads around them.
				PlaybackMonitor playbackMonitor = appComponent.createPlaybackMonitor();
				// Two DelegatingFactory objects come from different providers, primary here and
				// secondary below. They sit in argument positions 10 and 15, and swapping them
				// compiles unnoticed because the types match.
				DelegatingFactory deferredValue1 = (DelegatingFactory) appComponent.primaryDeferredProvider.get();
				QueueMetrics queueMetrics = appComponent.createQueueMetrics();
				ScrollTracker scrollTracker1 = (ScrollTracker) appComponent.component.scrollTrackerProvider.get();
				PanelHeader panelHeader1 = (PanelHeader) appComponent.panelHeaderProvider.get();
				SelectionModel selectionModel1 = (SelectionModel) moduleScope.selectionModelProvider.get();
				DelegatingFactory deferredValue2 = (DelegatingFactory) appComponent.secondaryDeferredProvider.get();
				QueueListener queueListener1 = (QueueListener) activityComponent.queueListenerProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				AsyncValue asyncValue1 = (AsyncValue) activityComponent.asyncExecutorProvider.get();
				Clock clock1 = (Clock) activityComponent.clockProvider.get();
				ShortsLogger shortsLogger1 = (ShortsLogger) activityModule.shortsLoggerProvider.get();
				Host host1 = (Host) appComponent.component.hostProvider.get();
				// flagSetProvider is read on parent here, while ids 2, 3 and 4 read one of that
				// name on appScope.component. Both values are cast to ExperimentFlagSet.
				ExperimentFlagSet experimentFlagSet1 = (ExperimentFlagSet) activityComponent.flagSetProvider.get();
				ExperimentFlags4 experimentFlags4a = (ExperimentFlags4) activityComponent.panelFlagsProvider.get();
				NetworkStatus networkStatus1 = (NetworkStatus) activityComponent.networkStatusProvider.get();
				// createFrameSource() is reached through appScope.component, two hops from parent,
				// and runs on each get().
				FrameSource frameSource = appScopeComponent.component.createFrameSource();
				SharedPreferences preferences = (SharedPreferences) activityComponent.preferencesProvider.get();
				PlayerVisibility playerVisibility1 = (PlayerVisibility) activityModule.playerVisibilityProvider.get();
				QueueRestorer queueRestorer1 = (QueueRestorer) activityComponent.queueRestorerProvider.get();
				OfflineState offlineState1 = (OfflineState) moduleScope.offlineStateProvider.get();
				PanelState panelState1 = (PanelState) appComponent.panelStateProvider.get();
				ItemLoader itemLoader1 = (ItemLoader) appComponent.itemLoaderProvider.get();
				CodecSettings codecSettings1 = (CodecSettings) activityComponent.codecSettingsProvider.get();
				Provider sequenceProvider = activityComponent.sequenceProvider;
				// Thirty-two arguments. sequenceProvider, in last place, is the only one passed as
				// a provider, and every other slot is filled by a value read or created above.
				return new PlaybackSequence(loggingConfig1, responseParser, accountProvider21, queueEditor, queueSyncer1, panelAnimator1, queueModel1, thumbnailPrefetcher1, playbackMonitor, deferredValue1, queueMetrics, scrollTracker1,
						panelHeader1, selectionModel1, deferredValue2, queueListener1, elementHost1, asyncValue1, clock1, shortsLogger1, host1, experimentFlagSet1, experimentFlags4a, networkStatus1, frameSource, playerVisibility1,
						queueRestorer1, offlineState1, panelState1, itemLoader1, codecSettings1, sequenceProvider);
			}
			case 13: {
				ActivityModule activityModule = this.module;
				// Both inputs come from the module, so a PanelLayout depends only on the activity
				// context and its element host.
				Context context = (Context) activityModule.activityProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				return new PanelLayout(context, elementHost1);
			}
			case 14: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				// The Handler comes from parent and is cast to android.os.Handler. PanelAnimator
				// receives it ready-made.
				Handler handler = (Handler) activityComponent.handlerProvider.get();
				ApplicationComponent appComponent = this.component;
				PanelLayout panelLayout1 = (PanelLayout) appComponent.panelLayoutProvider.get();
				// panelStateProvider is read twice, first as PanelSizeProvider and then as
				// PanelStateObserver. Its value must implement both types. Whether the two reads
				// return one object depends on that provider.
				PanelSizeProvider panelSizeProvider1 = (PanelSizeProvider) appComponent.panelStateProvider.get();
				PanelStateObserver panelStateObserver1 = (PanelStateObserver) appComponent.panelStateProvider.get();
				// ScrollTracker comes from module.moduleScope here. Ids 12, 71, 82, 85 and 91 read
				// scrollTrackerProvider on component.component instead.
				ScrollTracker scrollTracker1 = (ScrollTracker) activityModule.moduleScope.scrollTrackerProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new PanelAnimator(context, handler, panelLayout1, panelSizeProvider1, panelStateObserver1, scrollTracker1, loggingConfig1);
			}
			case 15: {
				// The controller is derived from the Activity2 that activityOf returns. Ids 60, 94
				// and 96 feed the same value to FragmentModule.create, PanelModule.createLayout
				// and PanelModule.createMenu.
				return PanelModule.createController(ApplicationComponent.activityOf(this.component));
			}
			case 16: {
				ActivityComponent activityComponent = this.parent;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				// Two ExecutorProvider values, from the app scope's primary and secondary
				// providers, take the first two parameters. They share a type, so only this code
				// keeps them in the right order.
				ExecutorProvider executorProvider1 = (ExecutorProvider) appScopeComponent.primaryExecutorSourceProvider.get();
				ExecutorProvider executorProvider2 = (ExecutorProvider) appScopeComponent.secondaryExecutorSourceProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				// scheduledExecutorProvider's value is read here only as a plain Executor.
				Executor executor = (Executor) activityComponent.scheduledExecutorProvider.get();
				Clock clock1 = (Clock) activityComponent.clockProvider.get();
				return new ThumbnailPrefetcher(executorProvider1, executorProvider2, loggingConfig1, executor, clock1);
			}
			case 17: {
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				// The three providers are captured without being read. ModuleAggregator receives
				// the providers themselves, not their values.
				Provider moduleSourceProvider = appComponent.component.moduleSourceProvider;
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				Provider moduleTargetProvider = appComponent.component.moduleTargetProvider;
				// The typed nulls pick the ModuleAggregator constructor at compile time. Changing
				// their array types selects another overload or stops compiling. Each
				// InstanceProvider cast throws ClassCastException if that field holds a provider of
				// another kind.
				return new ModuleAggregator((InstanceProvider) moduleSourceProvider, (InstanceProvider) loggingConfigProvider, (InstanceProvider) moduleTargetProvider, (char[]) null, (short[]) null);
			}
			case 18: {
				ApplicationComponent appComponent = this.component;
				ItemFilter itemFilter1 = (ItemFilter) appComponent.itemFilterProvider.get();
				ActivityComponent activityComponent = this.parent;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				PlaybackSequence playbackSequence1 = (PlaybackSequence) appComponent.playbackSequenceProvider.get();
				QueueIndex queueIndex1 = (QueueIndex) appComponent.queueIndexProvider.get();
				QueueStore queueStore1 = (QueueStore) activityComponent.queueStoreProvider.get();
				// panelStateProvider supplies the PanelStateObserver here. Other branches read the
				// same provider as PanelSizeProvider, PanelVisibility, PanelState or PanelEvents,
				// so one object behind it must fit every cast.
				PanelStateObserver panelStateObserver1 = (PanelStateObserver) appComponent.panelStateProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				// PlayerAvailability is read from the module's provider, the same source ids 82,
				// 85 and 88 use.
				PlayerAvailability playerAvailability1 = (PlayerAvailability) this.module.playerAvailabilityProvider.get();
				AsyncValue asyncValue1 = (AsyncValue) activityComponent.asyncExecutorProvider.get();
				return new QueueCoordinator(itemFilter1, feedSource1, playbackSequence1, queueIndex1, queueStore1, panelStateObserver1, loggingConfig1, playerAvailability1, asyncValue1);
			}
			case 19: {
				ActivityComponent activityComponent = this.parent;
				InteractionHandler interactionHandler1 = (InteractionHandler) activityComponent.interactionHandlerProvider.get();
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				// The queue provider is captured before createResponseParser() runs but read after
				// it. The parser is therefore created before the QueueModel is requested.
				Provider queueModelProvider = appScopeComponent.component.queueProvider;
				ResponseParser responseParser = appScopeComponent.createResponseParser();
				QueueModel queueModel1 = (QueueModel) queueModelProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new ItemFilter(interactionHandler1, responseParser, queueModel1, loggingConfig1);
			}
			case 20: {
				ActivityComponent activityComponent = this.parent;
				// A QueueIndex needs only the feed source and the logging config, both from
				// parent.
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new QueueIndex(feedSource1, loggingConfig1);
			}
			case 21: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				// panelStateProvider's value is read as PanelVisibility here, as in the id 24
				// branch.
				PanelVisibility panelVisibility1 = (PanelVisibility) this.component.panelStateProvider.get();
				// autoplayStateProvider is read now, while ids 25 and 38 pass the same provider
				// along unread.
				AutoplayState autoplayState1 = (AutoplayState) activityComponent.autoplayStateProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new PanelDismissHandler(context, feedSource1, panelVisibility1, autoplayState1, elementHost1, loggingConfig1);
			}
			case 22: {
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				// Seven of the eight inputs come from create* methods on this.component, called in
				// this order on each get(). Only the logging config is a provider read.
				PageState pageState1 = appComponent.createPageState();
				OverlayState overlayState = appComponent.createOverlayState();
				OverlayMetrics overlayMetrics = appComponent.createOverlayMetrics();
				// pageState1 and pageState2 share the PageState type. They come from
				// createPageState() and createSecondaryPageState() and fill the first and fourth
				// parameters, where a mix-up still compiles.
				PageState pageState2 = appComponent.createSecondaryPageState();
				ListenerRegistry listenerRegistry1 = appComponent.createListenerRegistry();
				ValueWrapper valueWrapper1 = appComponent.createValueWrapper();
				// createModuleAggregator() supplies a ModuleAggregator, the type the id 17 branch
				// builds from three providers.
				ModuleAggregator moduleAggregator1 = appComponent.createModuleAggregator();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new OverlayCoordinator(pageState1, overlayState, overlayMetrics, pageState2, listenerRegistry1, valueWrapper1, moduleAggregator1, loggingConfig1);
			}
			case 23: {
				// playbackSequenceProvider goes in through ProviderCaching.cache instead of get(),
				// unlike cases 10, 12 and 18, which read the PlaybackSequence directly.
				Binding binding = ProviderCaching.cache(this.component.playbackSequenceProvider);
				ElementHost elementHost1 = (ElementHost) this.module.elementHostProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				// Apart from the wrapped sequence provider, the helper needs only the element host
				// from the module and the logging config from parent.
				return new ShortsPlaybackHelper(binding, elementHost1, loggingConfig1);
			}
			case 24: {
				// Wraps the PanelVisibility read from panelStateProvider. Nothing else is needed.
				PanelVisibility panelVisibility1 = (PanelVisibility) this.component.panelStateProvider.get();
				return new PanelVisibilityObserver(panelVisibility1);
			}
			case 25: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				// No get() is called in this branch. Every argument is a provider captured from
				// the module, its moduleScope, parent, parent.appScope or this.component, so
				// building ShortsComponents creates none of the objects behind them.
				Provider activityProvider = activityModule.activityProvider;
				Provider accountSourceProvider = activityModule.accountSourceProvider;
				Provider elementHostProvider = activityModule.elementHostProvider;
				Provider shortsHeaderProvider = appComponent.shortsHeaderProvider;
				Provider panelStateProvider = appComponent.panelStateProvider;
				Provider shortsFooterProvider = appComponent.shortsFooterProvider;
				Provider itemFilterProvider = appComponent.itemFilterProvider;
				Provider shortsOverlayProvider = appComponent.shortsOverlayProvider;
				Provider flagSetProvider = activityComponent.flagSetProvider;
				ModuleScope moduleScope = activityModule.moduleScope;
				Provider seekbarControllerProvider = moduleScope.seekbarControllerProvider;
				Provider panelFlagsProvider = activityComponent.panelFlagsProvider;
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				Provider mediaSessionHelperProvider = activityComponent.mediaSessionHelperProvider;
				Provider shortsConfigProvider = activityComponent.shortsConfigProvider;
				Provider selectionModelProvider = moduleScope.selectionModelProvider;
				Provider playerVisibilityProvider = activityModule.playerVisibilityProvider;
				Provider shortsLoggerProvider = activityModule.shortsLoggerProvider;
				Provider playbackEnvironmentProvider = activityModule.playbackEnvironmentProvider;
				Provider actionItemLoaderProvider = appComponent.actionItemLoaderProvider;
				Provider shortsActionsProvider = appComponent.shortsActionsProvider;
				Provider shortsPlayerStateProvider = moduleScope.shortsPlayerStateProvider;
				Provider shortsMetadataProvider = appComponent.shortsMetadataProvider;
				Provider shortsCommentsProvider = appComponent.shortsCommentsProvider;
				Provider stateHolderProvider = activityModule.stateHolderProvider;
				Provider mainExecutorProvider = activityComponent.mainExecutorProvider;
				Provider playerAvailabilityProvider = activityModule.playerAvailabilityProvider;
				Provider seekbarStateProvider = moduleScope.seekbarStateProvider;
				Provider autoplayStateProvider = activityComponent.autoplayStateProvider;
				Provider historyStoreProvider = activityComponent.historyStoreProvider;
				Provider shortsSequenceProvider = appComponent.shortsSequenceProvider;
				// shortsStateProvider is the one provider in this list taken from parent.appScope.
				Provider shortsStateProvider = activityComponent.appScope.shortsStateProvider;
				Provider scrollTrackerProvider = moduleScope.scrollTrackerProvider;
				Provider sequenceProvider = activityComponent.sequenceProvider;
				// The list must match the ShortsComponents constructor slot for slot. All
				// thirty-four arguments are typed Provider, so a misordered pair compiles and only
				// fails when a value is read and cast.
				return new ShortsComponents(activityProvider, accountSourceProvider, elementHostProvider, shortsHeaderProvider, panelStateProvider, shortsFooterProvider, itemFilterProvider, shortsOverlayProvider, flagSetProvider, panelStateProvider, seekbarControllerProvider, panelFlagsProvider, loggingConfigProvider, mediaSessionHelperProvider, shortsConfigProvider, selectionModelProvider, playerVisibilityProvider,
						shortsLoggerProvider, playbackEnvironmentProvider, actionItemLoaderProvider, shortsActionsProvider, shortsPlayerStateProvider, shortsMetadataProvider, shortsCommentsProvider, stateHolderProvider, mainExecutorProvider, playerAvailabilityProvider, seekbarStateProvider, autoplayStateProvider, historyStoreProvider, shortsSequenceProvider, shortsStateProvider, scrollTrackerProvider,
						sequenceProvider);
			}
			case 26: {
				ActivityModule activityModule = this.module;
				// engagementProvider goes over unread while the other eight inputs are read now.
				// themeResolverProvider is reached through parent.appScope.component.
				Context context = (Context) activityModule.activityProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				ActivityComponent activityComponent = this.parent;
				Provider engagementProvider = activityModule.engagementProvider;
				ElementUpdater elementUpdater1 = (ElementUpdater) activityComponent.elementUpdaterProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				ElementCache elementCache1 = (ElementCache) activityModule.elementCacheProvider.get();
				EditorContext editorContext1 = (EditorContext) activityComponent.editorContextProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				ThemeResolver themeResolver1 = (ThemeResolver) activityComponent.appScope.component.themeResolverProvider.get();
				return new ShortsEngagementPanel(context, commandRouter1, engagementProvider, elementUpdater1, elementHost1, elementCache1, editorContext1, loggingConfig1, themeResolver1);
			}
			case 27: {
				// DelegatingFactory is handed this provider itself, not a built value. Ids 35, 41, 44,
				// 67, 68, 70, 72, 76, 83, 84, 86, 87 and 100 do the same, each with its own id.
				return new DelegatingFactory(this, null);
			}
			case 28: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				// Fifteen providers, none of them read. appScopeComponent is used only to reach
				// sequenceStateProvider.
				Provider elementHostProvider = activityModule.elementHostProvider;
				Provider elementDispatcherProvider = activityModule.elementDispatcherProvider;
				// panelConfigProvider sits on component.component. Ids 81, 90 and 92 read the same
				// provider and cast its value to PanelConfig.
				Provider panelConfigProvider = appComponent.component.panelConfigProvider;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				ModuleScope moduleScope = activityModule.moduleScope;
				Provider elementLoaderProvider = activityModule.elementLoaderProvider;
				Provider panelFlagsProvider = activityComponent.panelFlagsProvider;
				Provider flagSetProvider = activityComponent.flagSetProvider;
				Provider queueSyncerProvider = activityModule.queueSyncerProvider;
				Provider sequenceLoaderProvider = moduleScope.sequenceLoaderProvider;
				Provider sequenceStateProvider = appScopeComponent.sequenceStateProvider;
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				Provider sequenceStartProvider = appComponent.sequenceStartProvider;
				Provider sequenceEndProvider = appComponent.sequenceEndProvider;
				Provider selectionModelProvider = moduleScope.selectionModelProvider;
				Provider mainExecutorProvider = activityComponent.mainExecutorProvider;
				Provider sequenceProvider = activityComponent.sequenceProvider;
				return new ShortsSequenceLoader(elementHostProvider, elementDispatcherProvider, panelConfigProvider, elementLoaderProvider, panelFlagsProvider, flagSetProvider, queueSyncerProvider, sequenceLoaderProvider, sequenceStateProvider, loggingConfigProvider, sequenceStartProvider, sequenceEndProvider, selectionModelProvider, mainExecutorProvider, sequenceProvider);
			}
			case 29: {
				ActivityModule activityModule = this.module;
				// The flags are read now, while panelConfigSourceProvider goes to PanelConfig
				// unread. Ids 31 and 98 read that provider directly as PanelConfigSource.
				ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) this.parent.panelFlagsProvider.get();
				Provider panelConfigSourceProvider = activityModule.moduleScope.panelConfigSourceProvider;
				return new PanelConfig(panelConfigSourceProvider, experimentFlags4);
			}
			case 30: {
				// EmptyRenderer takes no inputs, so this branch never touches the three graphs.
				return new EmptyRenderer();
			}
			case 31: {
				// ConfigBridge wraps the PanelConfigSource read from the module's scope.
				PanelConfigSource panelConfigSource1 = (PanelConfigSource) this.module.moduleScope.panelConfigSourceProvider.get();
				return new ConfigBridge(panelConfigSource1);
			}
			case 32: {
				ActivityComponent activityComponent = this.parent;
				// Two providers and two untyped nulls. The four-argument arity picks this
				// ItemLoader constructor, distinct from the three-argument one in id 74 and the
				// one-argument one in id 106.
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				Provider iconSettingsProvider = activityComponent.iconSettingsProvider;
				return new ItemLoader(loggingConfigProvider, iconSettingsProvider, null, null);
			}
			case 33: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				ModuleScope moduleScope = activityModule.moduleScope;
				// PageState gets seven providers, none read, plus three untyped nulls in the last
				// positions. The createPageState() call in id 22 is a separate route to a
				// PageState.
				Provider elementHostProvider = activityModule.elementHostProvider;
				Provider menuControllerProvider = appComponent.menuControllerProvider;
				Provider pageConfigProvider = moduleScope.pageConfigProvider;
				Provider commandRouterProvider = activityModule.commandRouterProvider;
				Provider interactionLoggerProvider = activityComponent.interactionLoggerProvider;
				Provider imageFactoryProvider = moduleScope.imageFactoryProvider;
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				return new PageState(elementHostProvider, menuControllerProvider, pageConfigProvider, commandRouterProvider, interactionLoggerProvider, imageFactoryProvider, loggingConfigProvider, null, null, null);
			}
			case 34: {
				ActivityModule activityModule = this.module;
				// Eleven inputs for MenuController. createAccountState() is a parent method run
				// per call, and the rest are provider reads in constructor order.
				Activity activity = (Activity) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				AccountProvider accountProvider1 = (AccountProvider) activityComponent.accountsProvider.get();
				NavigationHelper navigationHelper1 = (NavigationHelper) activityComponent.navigationHelperProvider.get();
				AccountState accountState = activityComponent.createAccountState();
				NetworkUtil networkUtil1 = (NetworkUtil) activityComponent.networkUtilProvider.get();
				EventBus eventBus1 = (EventBus) activityComponent.eventBusProvider.get();
				ScreenTracker screenTracker1 = (ScreenTracker) activityComponent.screenTrackerProvider.get();
				NotificationHelper notificationHelper1 = (NotificationHelper) activityComponent.notificationHelperProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				// mainExecutorProvider's value is read as Executor, as in ids 51, 58, 97 and 101.
				Executor executor = (Executor) activityComponent.mainExecutorProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				return new MenuController(activity, accountProvider1, navigationHelper1, accountState, networkUtil1, eventBus1, screenTracker1, notificationHelper1, commandRouter1, executor, elementHost1);
			}
			case 35: {
				return new DelegatingFactory(this, null);
			}
			case 36: {
				// Wraps whatever MenuController this.component's menuControllerProvider returns.
				// That read is the only input.
				MenuController menuController1 = (MenuController) this.component.menuControllerProvider.get();
				return new MenuControllerHolder(menuController1);
			}
			case 37: {
				ActivityModule activityModule = this.module;
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				return new QueueCommandHandler(elementHost1);
			}
			case 38: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appComponent = this.component;
				ActivityComponent activityComponent = this.parent;
				// As in id 25, every argument is a provider passed unread. This list leaves out
				// shortsConfigProvider, shortsLoggerProvider, shortsMetadataProvider,
				// shortsStateProvider and scrollTrackerProvider, and it ends with an untyped null.
				Provider activityProvider = activityModule.activityProvider;
				Provider accountSourceProvider = activityModule.accountSourceProvider;
				Provider elementHostProvider = activityModule.elementHostProvider;
				Provider shortsHeaderProvider = appComponent.shortsHeaderProvider;
				Provider panelStateProvider = appComponent.panelStateProvider;
				Provider shortsFooterProvider = appComponent.shortsFooterProvider;
				Provider itemFilterProvider = appComponent.itemFilterProvider;
				Provider shortsOverlayProvider = appComponent.shortsOverlayProvider;
				Provider flagSetProvider = activityComponent.flagSetProvider;
				ModuleScope moduleScope = activityModule.moduleScope;
				Provider seekbarControllerProvider = moduleScope.seekbarControllerProvider;
				Provider panelFlagsProvider = activityComponent.panelFlagsProvider;
				Provider loggingConfigProvider = activityComponent.loggingConfigProvider;
				Provider mediaSessionHelperProvider = activityComponent.mediaSessionHelperProvider;
				Provider selectionModelProvider = moduleScope.selectionModelProvider;
				Provider playerVisibilityProvider = activityModule.playerVisibilityProvider;
				Provider playbackEnvironmentProvider = activityModule.playbackEnvironmentProvider;
				Provider actionItemLoaderProvider = appComponent.actionItemLoaderProvider;
				Provider shortsActionsProvider = appComponent.shortsActionsProvider;
				Provider shortsPlayerStateProvider = moduleScope.shortsPlayerStateProvider;
				Provider shortsCommentsProvider = appComponent.shortsCommentsProvider;
				Provider stateHolderProvider = activityModule.stateHolderProvider;
				Provider mainExecutorProvider = activityComponent.mainExecutorProvider;
				Provider playerAvailabilityProvider = activityModule.playerAvailabilityProvider;
				Provider seekbarStateProvider = moduleScope.seekbarStateProvider;
				Provider autoplayStateProvider = activityComponent.autoplayStateProvider;
				Provider historyStoreProvider = activityComponent.historyStoreProvider;
				Provider shortsSequenceProvider = appComponent.shortsSequenceProvider;
				Provider sequenceProvider = activityComponent.sequenceProvider;
				return new ReelComponents(activityProvider, accountSourceProvider, elementHostProvider, shortsHeaderProvider, panelStateProvider, shortsFooterProvider, itemFilterProvider, shortsOverlayProvider, flagSetProvider, panelStateProvider, seekbarControllerProvider, panelFlagsProvider, loggingConfigProvider, mediaSessionHelperProvider, selectionModelProvider, playerVisibilityProvider, playbackEnvironmentProvider, actionItemLoaderProvider,
						shortsActionsProvider, shortsPlayerStateProvider, shortsCommentsProvider, stateHolderProvider, mainExecutorProvider, playerAvailabilityProvider, seekbarStateProvider, autoplayStateProvider, historyStoreProvider, shortsSequenceProvider, sequenceProvider, null);
			}
			case 39: {
				// The sequence provider is handed over wrapped, and only the AsyncValue is read
				// now.
				Binding binding = ProviderCaching.cache(this.component.playbackSequenceProvider);
				AsyncValue asyncValue1 = (AsyncValue) this.parent.asyncExecutorProvider.get();
				return new PlaylistObserver(binding, asyncValue1);
			}
			case 40: {
				// ValueWrapper wraps a DelegatingFactory from overlayDeferredProvider. Id 69
				// builds the same type from panelDeferredProvider.
				DelegatingFactory deferredValue1 = (DelegatingFactory) this.component.overlayDeferredProvider.get();
				return new ValueWrapper(deferredValue1);
			}
			case 41: {
				return new DelegatingFactory(this, null);
			}
			case 42: {
				// The Host comes from the module's hostProvider, not from component.component's.
				// Id 95 reads the same module provider.
				Host host1 = (Host) this.module.hostProvider.get();
				FeedSource feedSource1 = (FeedSource) this.parent.feedSourceProvider.get();
				return new ShortsSettings(host1, feedSource1);
			}
			case 43: {
				// The (Object) casts and the typed null select the PairHolder constructor. The
				// logger and image factory go in as plain Objects, so PairHolder gets no static
				// type for either.
				InteractionLogger interactionLogger1 = (InteractionLogger) this.parent.interactionLoggerProvider.get();
				ImageFactory imageFactory1 = (ImageFactory) this.module.moduleScope.imageFactoryProvider.get();
				return new PairHolder((Object) interactionLogger1, (Object) imageFactory1, (byte[]) null);
			}
			case 44: {
				return new DelegatingFactory(this, null);
			}
			case 45: {
				ActivityModule activityModule = this.module;
				ActivityComponent activityComponent = this.parent;
				// Twenty-eight providers, none read, passed in the exact order the constructor
				// expects. All are typed Provider, so a swap compiles unnoticed.
				Provider sectionListProvider = activityModule.sectionListProvider;
				Provider activityProvider = activityModule.activityProvider;
				Provider sectionHeaderProvider = activityModule.sectionHeaderProvider;
				Provider interactionHandlerProvider = activityComponent.interactionHandlerProvider;
				Provider sectionFooterProvider = activityModule.sectionFooterProvider;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				// themeResolverProvider is reached through parent.appScope.component. The other
				// providers come from the module, parent or parent.appScope.
				Provider themeResolverProvider = appScopeComponent.component.themeResolverProvider;
				Provider commandRouterProvider = activityModule.commandRouterProvider;
				Provider sectionRendererProvider = appScopeComponent.sectionRendererProvider;
				Provider sectionStyleProvider = appScopeComponent.sectionStyleProvider;
				Provider continuationProvider = activityModule.continuationProvider;
				Provider filterBarProvider = activityModule.filterBarProvider;
				Provider sectionMetricsProvider = appScopeComponent.sectionMetricsProvider;
				Provider emptyStateProvider = activityModule.emptyStateProvider;
				Provider sectionLoggingProvider = appScopeComponent.sectionLoggingProvider;
				Provider refreshProvider = activityModule.refreshProvider;
				Provider visibilityProvider = activityModule.visibilityProvider;
				Provider panelProvider = activityModule.panelProvider;
				Provider sectionTrackerProvider = appScopeComponent.sectionTrackerProvider;
				Provider scrollProvider = activityModule.scrollProvider;
				Provider elementDispatcherProvider = activityModule.elementDispatcherProvider;
				Provider elementLoaderProvider = activityModule.elementLoaderProvider;
				Provider feedStateProvider = activityModule.feedStateProvider;
				Provider sectionCacheProvider = activityComponent.sectionCacheProvider;
				Provider clockProvider = activityComponent.clockProvider;
				Provider sectionLoggerProvider = activityComponent.sectionLoggerProvider;
				Provider sectionPrefetchProvider = activityComponent.sectionPrefetchProvider;
				Provider iconSettingsProvider = activityComponent.iconSettingsProvider;
				Provider loadingProvider = activityModule.loadingProvider;
				return new SectionListController(sectionListProvider, activityProvider, sectionHeaderProvider, interactionHandlerProvider, sectionFooterProvider, themeResolverProvider, commandRouterProvider, sectionRendererProvider, sectionStyleProvider, continuationProvider, filterBarProvider, sectionMetricsProvider, emptyStateProvider, sectionLoggingProvider, refreshProvider, visibilityProvider, panelProvider, sectionTrackerProvider, scrollProvider, elementDispatcherProvider, elementLoaderProvider,
						feedStateProvider, sectionCacheProvider, clockProvider, sectionLoggerProvider, sectionPrefetchProvider, iconSettingsProvider, loadingProvider);
			}
			case 46: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appScopeComponent = this.parent.appScope;
				Provider elementLoaderProvider = activityModule.elementLoaderProvider;
				Provider commentsProvider = activityModule.commentsProvider;
				Provider visibilityProvider = activityModule.visibilityProvider;
				Provider elementHostProvider = activityModule.elementHostProvider;
				Provider commentsStateProvider = activityModule.commentsStateProvider;
				Provider commentsConfigProvider = appScopeComponent.commentsConfigProvider;
				// The (byte[]) null picks one CommentsController constructor. Id 124 passes the
				// same six providers with (char[]) null and so runs another. Each InstanceProvider
				// cast throws ClassCastException if its field holds a provider of another kind.
				return new CommentsController((InstanceProvider) elementLoaderProvider, (InstanceProvider) commentsProvider, (InstanceProvider) visibilityProvider, (InstanceProvider) elementHostProvider, (InstanceProvider) commentsStateProvider, (InstanceProvider) commentsConfigProvider, (byte[]) null);
			}
			case 47: {
				ActivityModule activityModule = this.module;
				ActivityComponent activityComponent = this.parent;
				// Fourteen arguments: twelve providers passed unread and two untyped nulls at the
				// end.
				Provider activityProvider = activityModule.activityProvider;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				Provider themeResolverProvider = appScopeComponent.component.themeResolverProvider;
				Provider interactionHandlerProvider = activityComponent.interactionHandlerProvider;
				Provider commandRouterProvider = activityModule.commandRouterProvider;
				Provider handlerProvider = activityComponent.handlerProvider;
				Provider likeControllerProvider = activityModule.likeControllerProvider;
				Provider visibilityProvider = activityModule.visibilityProvider;
				Provider commentsStateProvider = activityModule.commentsStateProvider;
				Provider interactionLoggerProvider = activityComponent.interactionLoggerProvider;
				Provider chipStateProvider = activityModule.chipStateProvider;
				Provider chipConfigProvider = appScopeComponent.chipConfigProvider;
				Provider iconSettingsProvider = activityComponent.iconSettingsProvider;
				return new ChipBarController(activityProvider, themeResolverProvider, interactionHandlerProvider, commandRouterProvider, handlerProvider, likeControllerProvider, visibilityProvider, commentsStateProvider, interactionLoggerProvider, chipStateProvider, chipConfigProvider, iconSettingsProvider, null, null);
			}
			case 48: {
				ActivityModule activityModule = this.module;
				Provider activityProvider = activityModule.activityProvider;
				// bannerHostProvider is passed unread here, while ids 58 and 59 call get() on it
				// and cast the value to BannerHost.
				Provider bannerHostProvider = activityModule.bannerHostProvider;
				Provider elementLoaderProvider = activityModule.elementLoaderProvider;
				Provider feedStateProvider = activityModule.feedStateProvider;
				return new FeedController(activityProvider, bannerHostProvider, elementLoaderProvider, feedStateProvider);
			}
			case 49: {
				ActivityModule activityModule = this.module;
				ApplicationComponent appComponent = this.component;
				Provider browseStateProvider = activityModule.browseStateProvider;
				// ProviderCaching.cache is applied to four app providers and, below, to
				// adStateProvider. It runs again on every get(); all other providers are passed as
				// they are.
				Provider scopedRuntimeGraphProvider = ProviderCaching.cache(appComponent.runtimeGraphProvider);
				Provider scopedTabPredicateProvider = ProviderCaching.cache(appComponent.tabPredicateProvider);
				Provider scopedButtonPredicateProvider = ProviderCaching.cache(appComponent.buttonPredicateProvider);
				Provider scopedCardPredicateProvider = ProviderCaching.cache(appComponent.cardPredicateProvider);
				ActivityComponent activityComponent = this.parent;
				Provider clockProvider = activityComponent.clockProvider;
				Provider scopedAdStateProvider = ProviderCaching.cache(appComponent.component.adStateProvider);
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				Provider listenerRegistryProvider = appComponent.component.listenerRegistryProvider;
				Provider hostFragmentProvider = activityModule.hostFragmentProvider;
				Provider scrollProvider = activityModule.scrollProvider;
				Provider hostProvider = appComponent.component.hostProvider;
				Provider disposableFactoryProvider = activityComponent.disposableFactoryProvider;
				Provider iconSettingsProvider = activityComponent.iconSettingsProvider;
				Provider imageFactoryProvider = appScopeComponent.imageFactoryProvider;
				Provider commandRouterProvider = activityModule.commandRouterProvider;
				Provider mainExecutorProvider = activityComponent.mainExecutorProvider;
				// elementLoaderProvider is captured last but becomes the first constructor
				// argument. Apart from the ProviderCaching.cache calls, none of these lines reads
				// a value, so the capture order has no effect.
				Provider elementLoaderProvider = activityModule.elementLoaderProvider;
				// The trailing untyped null completes the eighteen-argument BrowseController
				// constructor.
				return new BrowseController(elementLoaderProvider, browseStateProvider, scopedRuntimeGraphProvider, scopedTabPredicateProvider, scopedButtonPredicateProvider, scopedCardPredicateProvider, clockProvider, scopedAdStateProvider, listenerRegistryProvider, hostFragmentProvider, scrollProvider, hostProvider, disposableFactoryProvider, iconSettingsProvider, imageFactoryProvider, commandRouterProvider,
						mainExecutorProvider, null);
			}
			case 50: {
				Context context = (Context) this.module.activityProvider.get();
				ApplicationComponent appScopeComponent = this.parent.appScope;
				// ImageFactory comes from parent.appScope, Host from appScope.component and
				// ElementLogger from component.component. A new ImageLoaderOptions is created for
				// each renderer.
				ImageFactory imageFactory1 = (ImageFactory) appScopeComponent.imageFactoryProvider.get();
				ImageLoaderOptions imageLoaderOptions1 = new ImageLoaderOptions();
				Host host1 = (Host) appScopeComponent.component.hostProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) this.component.component.elementLoggerProvider.get();
				return new HeaderViewRenderer(imageFactory1, imageLoaderOptions1, host1, elementLogger1);
			}
			case 51: {
				ActivityModule activityModule = this.module;
				// hostFragmentProvider yields a HostActivity. It is the first argument of every
				// renderer built in ids 51, 53, 54, 57, 58, 59, 61 and 65.
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				EditorContext editorContext1 = (EditorContext) activityComponent.editorContextProvider.get();
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				ApplicationComponent appComponent = this.component;
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				// Two ImageFactory values come from different providers, parent.appScope's and
				// this.component's. They fill the third and fifth parameters, and since both are
				// ImageFactory, a swap compiles.
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				Executor executor = (Executor) activityComponent.mainExecutorProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				// createRendererMap() is a static ApplicationComponent method run on each get().
				// Optional.empty() fills the last parameter.
				Map map = ApplicationComponent.createRendererMap();
				Optional optional = Optional.empty();
				return new TabRenderer(hostFragment1, editorContext1, imageFactory1, runtimeGraph1, imageFactory2, listenerRegistry1, executor, commandRouter1, map, optional);
			}
			case 52: {
				ActivityComponent activityComponent = this.parent;
				// This ListenerRegistry takes values, not providers: a DelegatingFactory, a
				// background Executor and an InteractionHandler, all read from parent. Ids 114 and
				// 116 build the same type from providers.
				DelegatingFactory deferredValue1 = (DelegatingFactory) activityComponent.deferredValueProvider.get();
				Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
				InteractionHandler interactionHandler1 = (InteractionHandler) activityComponent.interactionHandlerProvider.get();
				return new ListenerRegistry(deferredValue1, executor, interactionHandler1);
			}
			case 53: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				ApplicationComponent appComponent = this.component;
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				// As in id 51, the app-scope ImageFactory and the component's ImageFactory are not
				// interchangeable. Here they take the second and fourth parameters.
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				Optional optional = Optional.empty();
				EditorContext editorContext1 = (EditorContext) activityComponent.editorContextProvider.get();
				// The IntentLauncher is read from the module's intentLauncherProvider. Id 79 gets
				// one from moduleScope.createIntentLauncher() instead.
				IntentLauncher intentLauncher1 = (IntentLauncher) activityModule.intentLauncherProvider.get();
				return new ButtonRenderer(hostFragment1, imageFactory1, runtimeGraph1, imageFactory2, listenerRegistry1, elementLogger1, optional, editorContext1, intentLauncher1);
			}
			case 54: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
				AccountProvider accountProvider1 = (AccountProvider) activityComponent.accountsProvider.get();
				Context context = (Context) activityModule.activityProvider.get();
				// containerProvider's value is cast to the blocks Container type, here and in id
				// 59.
				Container container = (Container) activityComponent.containerProvider.get();
				ApplicationComponent appComponent = this.component;
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				ElementDispatcher elementDispatcher1 = (ElementDispatcher) activityModule.elementDispatcherProvider.get();
				ElementLoader elementLoader1 = (ElementLoader) activityModule.elementLoaderProvider.get();
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				// CardRenderer receives twelve inputs. The two ImageFactory values sit in second
				// and seventh place.
				return new CardRenderer(hostFragment1, imageFactory1, interactionLogger1, accountProvider1, context, container, imageFactory2, elementLogger1, listenerRegistry1, elementDispatcher1, elementLoader1,
						runtimeGraph1);
			}
			case 55: {
				ApplicationComponent appComponent = this.component;
				ActivityModule activityModule = this.module;
				return RendererModule.createResolver(appComponent.createTemplate(), (TemplateRegistry) activityModule.templateRegistryProvider.get());
			}
			case 56: {
				ApplicationComponent appComponent = this.component;
				return com.google.common.collect.ImmutableSet.of((PredicateInput) appComponent.cardPredicateProvider.get(), (PredicateInput) appComponent.timerPredicateProvider.get(), (PredicateInput) appComponent.buttonPredicateProvider.get(), (PredicateInput) appComponent.bannerPredicateProvider.get(), (PredicateInput) appComponent.tabPredicateProvider.get(), (PredicateInput) appComponent.shelfPredicateProvider.get(), new PredicateInput[]{(PredicateInput) appComponent.chipPredicateProvider.get(), (PredicateInput) appComponent.listPredicateProvider.get(), (PredicateInput) appComponent.badgePredicateProvider.get()});
			}
			case 57: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				ApplicationComponent appComponent = this.component;
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				Optional optional = Optional.empty();
				// createComponentContext() runs on each get(), as in id 62.
				ComponentContext componentContext = appComponent.createComponentContext();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				// The timer renderer needs a ScheduledExecutorService and takes it from the same
				// provider that other branches read as AsyncValue.
				ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) activityComponent.asyncExecutorProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				return new TimerRenderer(hostFragment1, imageFactory1, listenerRegistry1, optional, componentContext, commandRouter1, scheduledExecutorService1, elementLogger1);
			}
			case 58: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				Context context = (Context) activityModule.activityProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) this.component.component.listenerRegistryProvider.get();
				// Optional.empty() takes the fifth parameter here. The Optional's position differs
				// between renderer constructors, so argument lists cannot be copied across
				// branches.
				Optional optional = Optional.empty();
				BannerHost bannerHost1 = (BannerHost) activityModule.bannerHostProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				Executor executor = (Executor) activityComponent.mainExecutorProvider.get();
				return new BannerRenderer(hostFragment1, imageFactory1, context, listenerRegistry1, optional, bannerHost1, commandRouter1, executor);
			}
			case 59: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
				ApplicationComponent appComponent = this.component;
				// templateProvider is wrapped with ProviderCaching.cache, as in id 63, while the
				// TemplateRegistry on the next line is read directly.
				Binding binding = ProviderCaching.cache(appComponent.templateProvider);
				TemplateRegistry templateRegistry1 = (TemplateRegistry) activityModule.templateRegistryProvider.get();
				Context context = (Context) activityModule.activityProvider.get();
				Container container = (Container) activityComponent.containerProvider.get();
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				ElementUpdater elementUpdater1 = (ElementUpdater) activityComponent.elementUpdaterProvider.get();
				BannerHost bannerHost1 = (BannerHost) activityModule.bannerHostProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				// Thirteen arguments. The two ImageFactory values are second and eighth.
				return new ShelfRenderer(hostFragment1, imageFactory1, interactionLogger1, binding, templateRegistry1, context, container, imageFactory2, elementLogger1, elementUpdater1, bannerHost1, listenerRegistry1,
						runtimeGraph1);
			}
			case 60: {
				// FragmentModule.create takes the Activity2 alone.
				return FragmentModule.create(ApplicationComponent.activityOf(this.component));
			}
			case 61: {
				HostActivity hostFragment1 = (HostActivity) this.module.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				ApplicationComponent appComponent = this.component;
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				Optional optional = Optional.empty();
				EditorContext editorContext1 = (EditorContext) activityComponent.editorContextProvider.get();
				// ChipRenderer gets the same inputs, in the same order, as ButtonRenderer in id
				// 53, without the trailing IntentLauncher.
				return new ChipRenderer(hostFragment1, imageFactory1, runtimeGraph1, imageFactory2, listenerRegistry1, elementLogger1, optional, editorContext1);
			}
			case 62: {
				ApplicationComponent appComponent = this.component;
				// The LifecycleOwnerRef and HostActivity are read into locals first, and the
				// remaining inputs are read inside the call below.
				LifecycleOwnerRef lifecycleOwnerRef1 = (LifecycleOwnerRef) appComponent.lifecycleOwnerProvider.get();
				HostActivity hostFragment1 = (HostActivity) this.module.hostFragmentProvider.get();
				ApplicationComponent appScopeComponent = this.parent.appScope;
				// Java evaluates arguments left to right, so the reads run in argument order:
				// app-scope ImageFactory, ListenerRegistry, RuntimeGraph,
				// createComponentContext(), ScrollState, the component's ImageFactory, then the
				// renderer state. The renderer state is passed uncast, so only createRenderer's
				// parameter type checks it.
				return RendererModule.createRenderer(lifecycleOwnerRef1, hostFragment1, (ImageFactory) appScopeComponent.imageFactoryProvider.get(), (ListenerRegistry) appComponent.component.listenerRegistryProvider.get(), Optional.empty(), (RuntimeGraph) appComponent.runtimeGraphProvider.get(),
						appComponent.createComponentContext(), (ScrollState) appScopeComponent.scrollStateProvider.get(), ((ImageFactory) appComponent.imageFactoryProvider.get()), appComponent.rendererStateProvider.get());
			}
			case 63: {
				ActivityModule activityModule = this.module;
				// The Context comes from themedContextProvider, not from the activityProvider that
				// most Context reads in this class use.
				Context context = (Context) activityModule.themedContextProvider.get();
				ApplicationComponent appComponent = this.component;
				Activity2 activity2 = ApplicationComponent.activityOf(appComponent);
				// The Host comes from this.component's listHostProvider, which no other branch
				// reads.
				Host host1 = (Host) appComponent.listHostProvider.get();
				ActivityComponent activityComponent = this.parent;
				FormatHelper formatHelper1 = (FormatHelper) activityComponent.formatHelperProvider.get();
				Binding binding = ProviderCaching.cache(appComponent.templateProvider);
				LocaleSource localeSource1 = (LocaleSource) activityComponent.appScope.component.localeSourceProvider.get();
				IconSettings iconSettings1 = (IconSettings) activityComponent.iconSettingsProvider.get();
				ImageCache imageCache1 = (ImageCache) activityModule.imageCacheProvider.get();
				return new ListRenderer(context, activity2, host1, formatHelper1, binding, localeSource1, iconSettings1, imageCache1);
			}
			case 64: {
				ElementLogger elementLogger1 = (ElementLogger) this.component.component.elementLoggerProvider.get();
				// Builds a Host from the component's ElementLogger alone.
				return new Host(elementLogger1);
			}
			case 65: {
				ActivityModule activityModule = this.module;
				HostActivity hostFragment1 = (HostActivity) activityModule.hostFragmentProvider.get();
				ActivityComponent activityComponent = this.parent;
				ImageFactory imageFactory1 = (ImageFactory) activityComponent.appScope.imageFactoryProvider.get();
				ApplicationComponent appComponent = this.component;
				RuntimeGraph runtimeGraph1 = (RuntimeGraph) appComponent.runtimeGraphProvider.get();
				ImageFactory imageFactory2 = (ImageFactory) appComponent.imageFactoryProvider.get();
				ListenerRegistry listenerRegistry1 = (ListenerRegistry) appComponent.component.listenerRegistryProvider.get();
				InteractionHandler interactionHandler1 = (InteractionHandler) activityComponent.interactionHandlerProvider.get();
				ReelHelper reelHelper1 = (ReelHelper) activityModule.reelHelperProvider.get();
				ElementLogger elementLogger1 = (ElementLogger) appComponent.component.elementLoggerProvider.get();
				Optional optional = Optional.empty();
				// BadgeRenderer puts the InteractionHandler sixth, between the ListenerRegistry
				// and the ElementLogger, with Optional.empty() last.
				return new BadgeRenderer(hostFragment1, imageFactory1, runtimeGraph1, imageFactory2, listenerRegistry1, interactionHandler1, elementLogger1, optional);
			}
			case 66: {
				ActivityModule activityModule = this.module;
				ActivityComponent activityComponent = this.parent;
				ModuleScope moduleScope = activityModule.moduleScope;
				Provider activityProvider = activityModule.activityProvider;
				Provider feedItemsProvider = moduleScope.feedItemsProvider;
				Provider asyncExecutorProvider = activityComponent.asyncExecutorProvider;
				Provider feedConfigProvider = activityModule.feedConfigProvider;
				// FeedController is built three ways, and the trailing arguments decide which
				// constructor runs. This case passes four InstanceProvider casts with (char[]) null,
				// case 125 passes four providers with two untyped nulls, and case 48 passes four
				// providers alone.
				return new FeedController((InstanceProvider) activityProvider, (InstanceProvider) feedItemsProvider, (InstanceProvider) asyncExecutorProvider, (InstanceProvider) feedConfigProvider, (char[]) null);
			}
			case 67:
				return new DelegatingFactory(this, null);
			case 68:
				return new DelegatingFactory(this, null);
			case 69: {
				DelegatingFactory deferredValue1 = (DelegatingFactory) this.component.panelDeferredProvider.get();
				return new ValueWrapper(deferredValue1);
			}
			case 70:
				return new DelegatingFactory(this, null);
			case 71: {
				ActivityComponent activityComponent = this.parent;
				// This branch fetches the same dependencies, in the same order, as case 12, and
				// builds a second PlaybackSequence, the one of the mini playlist panel.
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				ActivityModule activityModule = this.module;
				ApplicationComponent appScopeComponent = activityComponent.appScope;
				ResponseParser responseParser = appScopeComponent.createResponseParser();
				AccountProvider2 accountProvider21 = (AccountProvider2) activityModule.accountSourceProvider.get();
				ModuleScope moduleScope = activityModule.moduleScope;
				QueueEditor queueEditor = moduleScope.createQueueEditor();
				QueueSyncer queueSyncer1 = (QueueSyncer) activityModule.queueSyncerProvider.get();
				ApplicationComponent appComponent = this.component;
				PanelLayout panelLayout1 = (PanelLayout) appComponent.panelLayoutProvider.get();
				PanelAnimator panelAnimator1 = (PanelAnimator) appComponent.panelAnimatorProvider.get();
				QueueModel queueModel1 = (QueueModel) appScopeComponent.component.queueProvider.get();
				ThumbnailPrefetcher thumbnailPrefetcher1 = (ThumbnailPrefetcher) appComponent.thumbnailPrefetcherProvider.get();
				PlaybackMonitor playbackMonitor = appComponent.createPlaybackMonitor();
				DelegatingFactory deferredValue1 = (DelegatingFactory) appComponent.primaryDeferredProvider.get();
				QueueMetrics queueMetrics = appComponent.createQueueMetrics();
				ScrollTracker scrollTracker1 = (ScrollTracker) appComponent.component.scrollTrackerProvider.get();
				PanelHeader panelHeader1 = (PanelHeader) appComponent.panelHeaderProvider.get();
				SelectionModel selectionModel1 = (SelectionModel) moduleScope.selectionModelProvider.get();
				DelegatingFactory deferredValue2 = (DelegatingFactory) appComponent.secondaryDeferredProvider.get();
				QueueListener queueListener1 = (QueueListener) activityComponent.queueListenerProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				AsyncValue asyncValue1 = (AsyncValue) activityComponent.asyncExecutorProvider.get();
				Clock clock1 = (Clock) activityComponent.clockProvider.get();
				ShortsLogger shortsLogger1 = (ShortsLogger) activityModule.shortsLoggerProvider.get();
				Host host1 = (Host) appComponent.component.hostProvider.get();
				ExperimentFlagSet experimentFlagSet1 = (ExperimentFlagSet) activityComponent.flagSetProvider.get();
				ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) activityComponent.panelFlagsProvider.get();
				NetworkStatus networkStatus1 = (NetworkStatus) activityComponent.networkStatusProvider.get();
				FrameSource frameSource = appScopeComponent.component.createFrameSource();
				SharedPreferences preferences = (SharedPreferences) activityComponent.preferencesProvider.get();
				PlayerVisibility playerVisibility1 = (PlayerVisibility) activityModule.playerVisibilityProvider.get();
				QueueRestorer queueRestorer1 = (QueueRestorer) activityComponent.queueRestorerProvider.get();
				OfflineState offlineState1 = (OfflineState) moduleScope.offlineStateProvider.get();
				PanelState panelState1 = (PanelState) appComponent.panelStateProvider.get();
				ItemLoader itemLoader1 = (ItemLoader) appComponent.itemLoaderProvider.get();
				CodecSettings codecSettings1 = (CodecSettings) activityComponent.codecSettingsProvider.get();
				Provider sequenceProvider = activityComponent.sequenceProvider;
				// The argument order matches id 12 slot for slot. A change to the PlaybackSequence
				// constructor needs both branches edited together.
				return new PlaybackSequence(loggingConfig1, responseParser, accountProvider21, queueEditor, queueSyncer1, panelAnimator1, queueModel1, thumbnailPrefetcher1, playbackMonitor, deferredValue1, queueMetrics, scrollTracker1,
						panelHeader1, selectionModel1, deferredValue2, queueListener1, elementHost1, asyncValue1, clock1, shortsLogger1, host1, experimentFlagSet1, experimentFlags4, networkStatus1, frameSource, playerVisibility1,
						queueRestorer1, offlineState1, panelState1, itemLoader1, codecSettings1, sequenceProvider);
			}
			case 72:
				return new DelegatingFactory(this, null);
			case 73: {
				// panelStateProvider's value is cast to PanelEvents for this factory method, and
				// it must also satisfy every other cast placed on that provider.
				return PanelModule.createFromEvents((PanelEvents) this.component.panelStateProvider.get());
			}
			case 74: {
				ActivityComponent activityComponent = this.parent;
				HistoryStore historyStore1 = (HistoryStore) activityComponent.historyStoreProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				// Three-argument ItemLoader: the history store, the logging config and an untyped
				// null.
				return new ItemLoader(historyStore1, loggingConfig1, null);
			}
			case 75: {
				LifecycleOwnerRef lifecycleOwnerRef1 = (LifecycleOwnerRef) this.component.lifecycleOwnerProvider.get();
				// Builds a ScrollTracker from the LifecycleOwnerRef. Id 62 reads the same
				// lifecycle owner provider.
				return new ScrollTracker(lifecycleOwnerRef1);
			}
			case 76:
				return new DelegatingFactory(this, null);
			case 77: {
				// QueueDefaults takes no inputs from the graphs.
				return new QueueDefaults();
			}
			case 78: {
				ApplicationComponent appComponent = this.component;
				// Capacity 7 matches the seven put calls that follow. Keys 1, 3 to 7 and 9 are
				// used, 2 and 8 are not, and each value is a provider stored unread.
				EntryMapBuilder entryMapBuilder = EntryMap.builderWithCapacity(7);
				entryMapBuilder.put(4, appComponent.shareActionProvider);
				entryMapBuilder.put(1, appComponent.likeActionProvider);
				entryMapBuilder.put(3, appComponent.dislikeActionProvider);
				entryMapBuilder.put(7, appComponent.commentActionProvider);
				entryMapBuilder.put(5, appComponent.remixActionProvider);
				entryMapBuilder.put(6, appComponent.subscribeActionProvider);
				entryMapBuilder.put(9, appComponent.moreActionProvider);
				// build() runs once per get() on a builder made in this call, so no builder state
				// carries over between calls.
				return entryMapBuilder.build();
			}
			case 79: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ApplicationComponent appComponent = this.component;
				// createIntentLauncher() and createActionMenuConfig() are method calls run on each
				// get(). PlaylistActions comes from a provider.
				IntentLauncher intentLauncher1 = activityModule.moduleScope.createIntentLauncher();
				PlaylistActions playlistActions1 = (PlaylistActions) appComponent.playlistActionsProvider.get();
				ActionMenuConfig actionMenuConfig = appComponent.createActionMenuConfig();
				return new ActionMenuBuilder(context, intentLauncher1, playlistActions1, actionMenuConfig);
			}
			case 80: {
				ThemeResolver themeResolver1 = (ThemeResolver) this.parent.appScope.component.themeResolverProvider.get();
				ActivityModule activityModule = this.module;
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
				// PlaylistActions needs a PlaylistPanel, read from this.component's
				// playlistPanelProvider, which ids 85, 89 and 105 also read.
				PlaylistPanel playlistPanel1 = (PlaylistPanel) this.component.playlistPanelProvider.get();
				return new PlaylistActions(themeResolver1, commandRouter1, elementHost1, playlistPanel1);
			}
			case 81: {
				Context context = (Context) this.module.activityProvider.get();
				PanelConfig panelConfig1 = (PanelConfig) this.component.component.panelConfigProvider.get();
				// PanelTitleProvider here and ActionIconProvider in id 92 take the same two
				// inputs: the activity context and PanelConfig.
				return new PanelTitleProvider(context, panelConfig1);
			}
			case 82: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				// EditorContext comes from the module's editorContextProvider, as in id 85. Ids
				// 26, 51, 53 and 61 read parent's provider of that name.
				EditorContext editorContext1 = (EditorContext) activityModule.editorContextProvider.get();
				ApplicationComponent appComponent = this.component;
				// Two DelegatingFactory values, from the primary and secondary action providers,
				// take the fourth and fifth parameters. They share a type, so only this code keeps
				// them in order.
				DelegatingFactory deferredValue1 = (DelegatingFactory) appComponent.primaryActionDeferredProvider.get();
				DelegatingFactory deferredValue2 = (DelegatingFactory) appComponent.secondaryActionDeferredProvider.get();
				PlayerAvailability playerAvailability1 = (PlayerAvailability) activityModule.playerAvailabilityProvider.get();
				PlaybackEnvironment playbackEnvironment1 = (PlaybackEnvironment) activityModule.playbackEnvironmentProvider.get();
				ResourceTracker resourceTracker1 = (ResourceTracker) activityModule.resourceTrackerProvider.get();
				// experimentFlags4a comes from parent.createFlags(), a method call, while
				// experimentFlags4b below is a read of flagsProvider. They are the 9th and 13th
				// arguments.
				ExperimentFlags4 experimentFlags4a = activityComponent.createFlags();
				DownloadState downloadState1 = (DownloadState) activityComponent.downloadStateProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				FeatureConfig featureConfig1 = (FeatureConfig) activityComponent.featureConfigProvider.get();
				ExperimentFlags4 experimentFlags4b = (ExperimentFlags4) activityComponent.flagsProvider.get();
				RequestQueue requestQueue1 = (RequestQueue) activityComponent.requestQueueProvider.get();
				ShortsConfig shortsConfig1 = (ShortsConfig) activityComponent.shortsConfigProvider.get();
				MediaSessionHelper mediaSessionHelper1 = (MediaSessionHelper) activityComponent.mediaSessionHelperProvider.get();
				// stateHolderProvider is handed over through ProviderCaching.cache rather than
				// read, whereas case 91 calls get() on it.
				Binding binding = ProviderCaching.cache(activityModule.stateHolderProvider);
				// A new ActionOptions is made for each controller. The byte[] cast on the null
				// chooses which ActionOptions constructor runs.
				ActionOptions actionOptions1 = new ActionOptions((byte[]) null);
				LikeController likeController1 = (LikeController) activityModule.likeControllerProvider.get();
				// createSaveController() runs on this.component on each call.
				SaveController saveController = appComponent.createSaveController();
				// ExperimentFlags comes from the module's experimentFlagsProvider, not from the
				// parent provider that ids 5 and 6 read.
				ExperimentFlags experimentFlags1 = (ExperimentFlags) activityModule.experimentFlagsProvider.get();
				ScrollTracker scrollTracker1 = (ScrollTracker) appComponent.component.scrollTrackerProvider.get();
				return new WatchActionController(context, feedSource1, editorContext1, deferredValue1, deferredValue2, playerAvailability1, playbackEnvironment1, resourceTracker1, experimentFlags4a, downloadState1, loggingConfig1, featureConfig1,
						experimentFlags4b, requestQueue1, shortsConfig1, mediaSessionHelper1, binding, actionOptions1, likeController1, saveController, experimentFlags1, scrollTracker1);
			}
			case 83:
				return new DelegatingFactory(this, null);
			case 84:
				return new DelegatingFactory(this, null);
			case 85: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ActivityComponent activityComponent = this.parent;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				EditorContext editorContext1 = (EditorContext) activityModule.editorContextProvider.get();
				ApplicationComponent appComponent = this.component;
				// Twenty-nine inputs. createActionValueWrapper(), createShareHelper(),
				// createActionOverlayMetrics() and createActionListenerRegistry() are component
				// methods run on each call, the ActionOptions is built here, and the rest are
				// provider reads.
				DelegatingFactory deferredValue1 = (DelegatingFactory) appComponent.shortsActionDeferredProvider.get();
				ValueWrapper valueWrapper1 = appComponent.createActionValueWrapper();
				RequestQueue requestQueue1 = (RequestQueue) activityComponent.requestQueueProvider.get();
				ShortsConfig shortsConfig1 = (ShortsConfig) activityComponent.shortsConfigProvider.get();
				SubscriptionHelper subscriptionHelper1 = (SubscriptionHelper) activityModule.subscriptionHelperProvider.get();
				PlaylistPanel playlistPanel1 = (PlaylistPanel) appComponent.playlistPanelProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				LikeController likeController1 = (LikeController) activityModule.likeControllerProvider.get();
				DislikeController dislikeController1 = (DislikeController) activityModule.dislikeControllerProvider.get();
				ShareHelper shareHelper = appComponent.createShareHelper();
				PanelStateObserver panelStateObserver1 = (PanelStateObserver) appComponent.panelStateProvider.get();
				PlayerVisibility playerVisibility1 = (PlayerVisibility) activityModule.playerVisibilityProvider.get();
				PlayerAvailability playerAvailability1 = (PlayerAvailability) activityModule.playerAvailabilityProvider.get();
				ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) activityComponent.flagsProvider.get();
				ResourceTracker resourceTracker1 = (ResourceTracker) activityModule.resourceTrackerProvider.get();
				PlaylistNavigator playlistNavigator1 = (PlaylistNavigator) appComponent.playlistNavigatorProvider.get();
				ActionOptions actionOptions1 = new ActionOptions((byte[]) null);
				ScrollTracker scrollTracker1 = (ScrollTracker) appComponent.component.scrollTrackerProvider.get();
				MediaSessionHelper mediaSessionHelper1 = (MediaSessionHelper) activityComponent.mediaSessionHelperProvider.get();
				// PairHolder comes from component.component's pairHolderProvider. Id 107 reads the
				// one on parent.appScope.component.
				PairHolder pairHolder1 = (PairHolder) appComponent.component.pairHolderProvider.get();
				ShortsSettings shortsSettings1 = (ShortsSettings) appComponent.shortsSettingsProvider.get();
				OverlayMetrics overlayMetrics = appComponent.createActionOverlayMetrics();
				ListenerRegistry listenerRegistry1 = appComponent.createActionListenerRegistry();
				IconSettings iconSettings1 = (IconSettings) activityComponent.iconSettingsProvider.get();
				// YtIconSource is reached through parent.appScope.component.iconSourceProvider.
				YtIconSource ytIconSource1 = (YtIconSource) activityComponent.appScope.component.iconSourceProvider.get();
				PlaylistMenuHandler playlistMenuHandler1 = (PlaylistMenuHandler) appComponent.playlistMenuHandlerProvider.get();
				return new ShortsActionController(context, feedSource1, editorContext1, deferredValue1, valueWrapper1, requestQueue1, shortsConfig1, subscriptionHelper1, playlistPanel1, loggingConfig1, likeController1, dislikeController1,
						shareHelper, panelStateObserver1, playerVisibility1, playerAvailability1, experimentFlags4, resourceTracker1, playlistNavigator1, actionOptions1, scrollTracker1, mediaSessionHelper1, pairHolder1, shortsSettings1, overlayMetrics, listenerRegistry1,
						iconSettings1, ytIconSource1, playlistMenuHandler1);
			}
			case 86:
				return new DelegatingFactory(this, null);
			case 87:
				return new DelegatingFactory(this, null);
			case 88: {
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				ActivityModule activityModule = this.module;
				// stateHolderProvider is wrapped for PlaylistNavigator, while the PlaybackSequence
				// is read directly.
				Binding binding = ProviderCaching.cache(activityModule.stateHolderProvider);
				ApplicationComponent appComponent = this.component;
				PlaybackSequence playbackSequence1 = (PlaybackSequence) appComponent.playbackSequenceProvider.get();
				PanelStateObserver panelStateObserver1 = (PanelStateObserver) appComponent.panelStateProvider.get();
				PlayerAvailability playerAvailability1 = (PlayerAvailability) activityModule.playerAvailabilityProvider.get();
				return new PlaylistNavigator(loggingConfig1, binding, playbackSequence1, panelStateObserver1, playerAvailability1);
			}
			case 89: {
				ModuleScope moduleScope = this.module.moduleScope;
				// ItemLoader comes from moduleScope.itemLoaderProvider, the same source as id 10.
				// Id 12 reads this.component's itemLoaderProvider and id 90 its
				// actionItemLoaderProvider.
				ReminderStore reminderStore1 = (ReminderStore) moduleScope.reminderStoreProvider.get();
				ApplicationComponent appComponent = this.component;
				PlaybackSequence playbackSequence1 = (PlaybackSequence) appComponent.playbackSequenceProvider.get();
				ItemLoader itemLoader1 = (ItemLoader) moduleScope.itemLoaderProvider.get();
				PlaylistPanel playlistPanel1 = (PlaylistPanel) appComponent.playlistPanelProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				return new PlaylistMenuHandler(reminderStore1, playbackSequence1, itemLoader1, playlistPanel1, loggingConfig1);
			}
			case 90: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				ApplicationComponent appComponent = this.component;
				ItemLoader itemLoader1 = (ItemLoader) appComponent.actionItemLoaderProvider.get();
				PanelConfig panelConfig1 = (PanelConfig) appComponent.component.panelConfigProvider.get();
				LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				return new ActionLabelProvider(context, itemLoader1, panelConfig1, commandRouter1, loggingConfig1);
			}
			case 91: {
				ApplicationComponent appComponent = this.component;
				ShortsComponents shortsComponents1 = (ShortsComponents) appComponent.shortsComponentsProvider.get();
				ActivityModule activityModule = this.module;
				// The StateHolder is read directly here. Further down, seekbarControllerProvider's
				// value is cast to ShortsSeekbarController.
				StateHolder stateHolder1 = (StateHolder) activityModule.stateHolderProvider.get();
				PlayerVisibility playerVisibility1 = (PlayerVisibility) activityModule.playerVisibilityProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				ShortsSeekbarController seekbarController1 = (ShortsSeekbarController) activityModule.moduleScope.seekbarControllerProvider.get();
				PanelStateObserver panelStateObserver1 = (PanelStateObserver) appComponent.panelStateProvider.get();
				ScrollTracker scrollTracker1 = (ScrollTracker) appComponent.component.scrollTrackerProvider.get();
				return new ShortsOverlayController(shortsComponents1, stateHolder1, playerVisibility1, loggingConfig1, seekbarController1, panelStateObserver1, scrollTracker1);
			}
			case 92: {
				Context context = (Context) this.module.activityProvider.get();
				PanelConfig panelConfig1 = (PanelConfig) this.component.component.panelConfigProvider.get();
				return new ActionIconProvider(context, panelConfig1);
			}
			case 93: {
				Context context = (Context) this.module.activityProvider.get();
				FeedSource feedSource1 = (FeedSource) this.parent.feedSourceProvider.get();
				// MenuPresenter is built from the context, the feed source and the
				// PlaybackSequence. Id 105 reads a MenuPresenter from menuPresenterProvider.
				PlaybackSequence playbackSequence1 = (PlaybackSequence) this.component.playbackSequenceProvider.get();
				return new MenuPresenter(context, feedSource1, playbackSequence1);
			}
			case 94: {
				return PanelModule.createLayout(ApplicationComponent.activityOf(this.component));
			}
			case 95: {
				ActivityModule activityModule = this.module;
				Context context = (Context) activityModule.activityProvider.get();
				// PanelExpander takes its Host from the module's hostProvider.
				Host host1 = (Host) activityModule.hostProvider.get();
				ActivityComponent activityComponent = this.parent;
				FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
				PlayerVisibility playerVisibility1 = (PlayerVisibility) activityModule.playerVisibilityProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
				return new PanelExpander(context, host1, feedSource1, playerVisibility1, loggingConfig1);
			}
			case 96: {
				return PanelModule.createMenu(ApplicationComponent.activityOf(this.component));
			}
			case 97: {
				PlaybackQueueFactory playbackQueueFactory1 = (PlaybackQueueFactory) this.component.playbackQueueFactoryProvider.get();
				ActivityComponent activityComponent = this.parent;
				CaptionStore captionStore1 = (CaptionStore) activityComponent.appScope.captionStoreProvider.get();
				AudioTrackHelper audioTrackHelper1 = (AudioTrackHelper) activityComponent.audioTrackHelperProvider.get();
				// moduleScope.createPlayerConfig() makes the PlayerConfig on every call. The other
				// six inputs are provider reads, with CaptionStore taken through parent.appScope.
				PlayerConfig playerConfig = this.module.moduleScope.createPlayerConfig();
				Executor executor = (Executor) activityComponent.mainExecutorProvider.get();
				FeatureConfig featureConfig1 = (FeatureConfig) activityComponent.featureConfigProvider.get();
				DownloadState downloadState1 = (DownloadState) activityComponent.downloadStateProvider.get();
				return new PlaybackQueueController(playbackQueueFactory1, captionStore1, audioTrackHelper1, playerConfig, executor, featureConfig1, downloadState1);
			}
			case 98: {
				PanelConfigSource panelConfigSource1 = (PanelConfigSource) this.module.moduleScope.panelConfigSourceProvider.get();
				PlaybackSequence playbackSequence1 = (PlaybackSequence) this.component.playbackSequenceProvider.get();
				LoggingConfig loggingConfig1 = (LoggingConfig) this.parent.loggingConfigProvider.get();
				// PlaylistScroller reads the PanelConfigSource, the PlaybackSequence and the
				// logging config now.
				return new PlaylistScroller(panelConfigSource1, playbackSequence1, loggingConfig1);
			}
			case 99: {
				// Passes the module's panelProvider itself, not its value, to the panel factory
				// method.
				return PanelModule.createFromProvider(this.module.panelProvider);
			}
			// Reached only for negative ids from -99 to -1. get() keeps every other id out, and
			// each id from 0 to 99 has a case.
			default: throw new AssertionError(factoryId);
		}
	}

	/**
	 * Each call runs the selected branch anew. Branches that use new return a distinct object
	 * every time, and factory-method branches return whatever their method returns.
	 */
	@Override
	public final Object get() {
		int factoryId = this.factoryId;
		// Java integer division truncates toward zero. 131/100 is 1 and goes to the switch below,
		// while 42/100 is 0 and goes to create(). -5/100 is also 0, so small negative ids reach
		// create()'s default, and -150/100 is -1, which lands in this switch's default.
		if (factoryId / 100 != 0) {
			switch (factoryId) {
				case 100:
					// Same pattern as the DelegatingFactory ids in create(). It sits in this
					// switch because 100 is outside create()'s range.
					return new DelegatingFactory(this, null);
				case 101: {
					ActivityComponent activityComponent = this.parent;
					InteractionHandler interactionHandler1 = (InteractionHandler) activityComponent.interactionHandlerProvider.get();
					Executor executor = (Executor) activityComponent.mainExecutorProvider.get();
					ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) activityComponent.scheduledExecutorProvider.get();
					// The prefetch policy is made from a FeedSource reached through
					// module.moduleScope.activityComponent. feedSource1, two lines below, comes
					// from parent, and the code does not require the two to be one object.
					PrefetchPolicy prefetchPolicy = ((FeedSource) this.module.moduleScope.activityComponent.feedSourceProvider.get()).createPrefetchPolicy();
					// getClass() on the result throws NullPointerException if
					// createPrefetchPolicy() returned null. A missing policy therefore fails here,
					// not inside PrefetchController.
					prefetchPolicy.getClass();
					FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
					ConfigSource configSource1 = (ConfigSource) activityComponent.configSourceProvider.get();
					// secondaryElementLoggerProvider yields an ElementLogger2, a different type
					// from the ElementLogger that other branches read.
					ElementLogger2 elementLogger21 = (ElementLogger2) activityComponent.secondaryElementLoggerProvider.get();
					return new PrefetchController(interactionHandler1, executor, scheduledExecutorService1, prefetchPolicy, feedSource1, configSource1, elementLogger21);
				}
				case 102: {
					ActivityComponent activityComponent = this.parent;
					ActivityModule activityModule = this.module;
					ApplicationComponent appScopeComponent = activityComponent.appScope;
					// resources() is a plain method on the app scope, not a provider read.
					Resources resources = appScopeComponent.resources();
					AccountProvider2 accountProvider21 = (AccountProvider2) activityModule.accountSourceProvider.get();
					// Two AccountProvider2 values, from the module and from appScope.component,
					// fill the second and third parameters. They share a type, so only this code
					// keeps them in order.
					AccountProvider2 accountProvider22 = (AccountProvider2) appScopeComponent.component.accountSourceProvider.get();
					TimeFormatter timeFormatter1 = (TimeFormatter) activityModule.timeFormatterProvider.get();
					// optionalProvider's value is cast to java.util.Optional. An empty Optional
					// passes the cast like any other.
					Optional optional = (Optional) activityModule.optionalProvider.get();
					PanelSizeProvider panelSizeProvider1 = (PanelSizeProvider) this.component.panelStateProvider.get();
					ModuleScope moduleScope = activityModule.moduleScope;
					// createPanelScope() yields a scope whose panelStyleProvider is read at once.
					// The scope object itself is not kept.
					PanelStyle panelStyle1 = (PanelStyle) moduleScope.createPanelScope().panelStyleProvider.get();
					// A null check through getClass(): a null PanelStyle throws
					// NullPointerException before the formatter is built.
					panelStyle1.getClass();
					LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
					QueueEditor queueEditor = moduleScope.createQueueEditor();
					return new ShortsLabelFormatter(resources, accountProvider21, accountProvider22, timeFormatter1, optional, panelSizeProvider1, panelStyle1, loggingConfig1, queueEditor);
				}
				case 103: {
					FeedSource feedSource1 = (FeedSource) this.parent.feedSourceProvider.get();
					return new NoOpListener();
				}
				case 104: {
					ActivityModule activityModule = this.module;
					// DialogLauncher's five inputs all come from the module, read in argument
					// order.
					Activity activity = (Activity) activityModule.activityProvider.get();
					LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
					ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
					ReportDialogHelper reportDialogHelper1 = (ReportDialogHelper) activityModule.reportDialogHelperProvider.get();
					ResultHolder resultHolder1 = (ResultHolder) activityModule.resultHolderProvider.get();
					return new DialogLauncher(activity, commandRouter1, elementHost1, reportDialogHelper1, resultHolder1);
				}
				case 105: {
					ApplicationComponent appComponent = this.component;
					// A one-entry map with key 1 holding panelActionProvider unread. The other
					// inputs are read as values.
					EntryMap entryMap1 = EntryMap.singleEntry(1, appComponent.panelActionProvider);
					MenuPresenter menuPresenter1 = (MenuPresenter) appComponent.menuPresenterProvider.get();
					PlaybackSequence playbackSequence1 = (PlaybackSequence) appComponent.playbackSequenceProvider.get();
					ActivityComponent activityComponent = this.parent;
					FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
					LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
					PlaylistPanel playlistPanel1 = (PlaylistPanel) appComponent.playlistPanelProvider.get();
					return new PanelActionHandler(entryMap1, menuPresenter1, playbackSequence1, feedSource1, loggingConfig1, playlistPanel1);
				}
				case 106: {
					Context context = (Context) this.module.activityProvider.get();
					// ItemLoader built from a Context alone.
					return new ItemLoader(context);
				}
				case 107: {
					ActivityComponent activityComponent = this.parent;
					// Two DisposableFactory values take the first and fifteenth parameters:
					// secondaryDisposableFactoryProvider's first and disposableFactoryProvider's
					// last. Likewise, the playback and shorts ExperimentFlags4 take the fifth and
					// sixteenth.
					DisposableFactory disposableFactory1 = (DisposableFactory) activityComponent.secondaryDisposableFactoryProvider.get();
					EventLogger eventLogger21 = (EventLogger) activityComponent.eventLoggerProvider.get();
					Clock clock1 = (Clock) activityComponent.clockProvider.get();
					// EditorContext comes from secondaryEditorContextProvider, not from the
					// editorContextProvider that other branches read.
					EditorContext editorContext1 = (EditorContext) activityComponent.secondaryEditorContextProvider.get();
					ExperimentFlags4 experimentFlags4a = (ExperimentFlags4) activityComponent.playbackFlagsProvider.get();
					PlaybackLogger playbackLogger1 = (PlaybackLogger) this.module.moduleScope.playbackLoggerProvider.get();
					ElementCache elementCache1 = (ElementCache) activityComponent.elementCacheProvider.get();
					FeedSource feedSource1 = (FeedSource) activityComponent.feedSourceProvider.get();
					ApplicationComponent appScopeComponent = activityComponent.appScope;
					PairHolder pairHolder1 = (PairHolder) appScopeComponent.component.pairHolderProvider.get();
					LoggingConfig loggingConfig1 = (LoggingConfig) activityComponent.loggingConfigProvider.get();
					PlaybackSequence playbackSequence1 = (PlaybackSequence) this.component.playbackSequenceProvider.get();
					QueueModel queueModel1 = (QueueModel) appScopeComponent.component.queueProvider.get();
					QueueStore queueStore1 = (QueueStore) activityComponent.queueStoreProvider.get();
					// createLifecycleHelper() is a parent method run on each get().
					LifecycleHelper lifecycleHelper = activityComponent.createLifecycleHelper();
					DisposableFactory disposableFactory2 = (DisposableFactory) activityComponent.disposableFactoryProvider.get();
					ExperimentFlags4 experimentFlags4b = (ExperimentFlags4) activityComponent.shortsFlagsProvider.get();
					return new ShortsPlaybackController(disposableFactory1, eventLogger21, clock1, editorContext1, experimentFlags4a, playbackLogger1, elementCache1, feedSource1, pairHolder1, loggingConfig1, playbackSequence1, queueModel1,
							queueStore1, lifecycleHelper, disposableFactory2, experimentFlags4b);
				}
				case 108:
					// Passes this instance. The PanelFactory can read its public parent, module
					// and component fields, and a get() on it returns another PanelFactory from
					// this same branch.
					return new PanelFactory(this);
				case 109: {
					ActivityComponent activityComponent = this.parent;
					ApplicationComponent appScopeComponent = activityComponent.appScope;
					// The PackageManager comes from the app scope's provider. IntentLauncher also
					// receives four providers that it reads on its own schedule.
					PackageManager manager = (PackageManager) appScopeComponent.packageManagerProvider.get();
					PlaybackEnvironment playbackEnvironment1 = (PlaybackEnvironment) activityComponent.playbackEnvironmentProvider.get();
					ActivityModule activityModule = this.module;
					PackageChecker packageChecker1 = (PackageChecker) activityModule.packageCheckerProvider.get();
					Provider intentFilterProvider = activityModule.intentFilterProvider;
					Provider accountSourceProvider = appScopeComponent.component.accountSourceProvider;
					Provider launcherOptionsProvider = activityModule.launcherOptionsProvider;
					Provider launchConfigProvider = appScopeComponent.launchConfigProvider;
					return new IntentLauncher(manager, playbackEnvironment1, packageChecker1, intentFilterProvider, accountSourceProvider, launcherOptionsProvider, launchConfigProvider);
				}
				case 110: {
					ActivityModule activityModule = this.module;
					Activity activity = (Activity) activityModule.activityProvider.get();
					ResultHolder resultHolder1 = (ResultHolder) activityModule.resultHolderProvider.get();
					ActivityComponent activityComponent = this.parent;
					// DialogModule.createDialog receives its five inputs in argument order: the
					// activity and ResultHolder read above, then the executor, accounts and dialog
					// style read inside the call.
					return DialogModule.createDialog(activity, resultHolder1, (ScheduledExecutorService) activityComponent.scheduledExecutorProvider.get(), (AccountProvider) activityComponent.accountsProvider.get(),
							(DialogStyle) activityComponent.dialogStyleProvider.get());
				}
				case 111: {
					ActivityModule activityModule = this.module;
					// menuItemsProvider goes in unread. The FeedSource comes from
					// parent.appScope.component, not from parent.
					Provider menuItemsProvider = activityModule.menuItemsProvider;
					MenuState menuState1 = (MenuState) activityModule.menuStateProvider.get();
					QualitySettings qualitySettings1 = (QualitySettings) activityModule.qualitySettingsProvider.get();
					FeedSource feedSource1 = (FeedSource) this.parent.appScope.component.feedSourceProvider.get();
					return new MenuItemHandler(menuItemsProvider, menuState1, qualitySettings1, feedSource1);
				}
				case 112: {
					CastState castState1 = (CastState) this.module.castStateProvider.get();
					CastOptions castOptions1 = (CastOptions) this.parent.castOptionsProvider.get();
					// The cast state from the module and the cast options from parent are all
					// MediaRouteController needs.
					return new MediaRouteController(castState1, castOptions1);
				}
				case 113:
					// Same pattern as id 108: the DialogFactory holds this instance, and a get()
					// on it yields another DialogFactory.
					return new DialogFactory(this);
				case 114: {
					ActivityModule activityModule = this.module;
					ApplicationComponent appScopeComponent = this.parent.appScope;
					Provider listenerSourceProvider = activityModule.moduleScope.listenerSourceProvider;
					Provider listenerStoreProvider = appScopeComponent.listenerStoreProvider;
					Provider listenerConfigProvider = appScopeComponent.listenerConfigProvider;
					// The (int[]) null picks a four-argument ListenerRegistry constructor. Id 116
					// passes the same three providers with (byte[], short[]) nulls and reaches
					// another.
					return new ListenerRegistry((InstanceProvider) listenerSourceProvider, (InstanceProvider) listenerStoreProvider, (InstanceProvider) listenerConfigProvider, (int[]) null);
				}
				case 115: {
					Provider requestStateProvider = this.parent.appScope.requestStateProvider;
					// The provider itself, cast to Object, goes into the RequestContext. Its value
					// is not read here.
					return new RequestContext((Object) requestStateProvider, (byte[]) null);
				}
				case 116: {
					ActivityModule activityModule = this.module;
					ApplicationComponent appScopeComponent = this.parent.appScope;
					Provider listenerSourceProvider = activityModule.moduleScope.listenerSourceProvider;
					Provider listenerStoreProvider = appScopeComponent.listenerStoreProvider;
					Provider listenerConfigProvider = appScopeComponent.listenerConfigProvider;
					return new ListenerRegistry((InstanceProvider) listenerSourceProvider, (InstanceProvider) listenerStoreProvider, (InstanceProvider) listenerConfigProvider, (byte[]) null, (short[]) null);
				}
				case 117: {
					ActivityModule activityModule = this.module;
					ApplicationComponent appComponent = this.component;
					ActivityComponent activityComponent = this.parent;
					ApplicationComponent appScopeComponent = activityComponent.appScope;
					// No get() runs in this branch. UploadController receives eleven provider
					// arguments taken from the module, parent, parent.appScope and its component,
					// and component.component.
					Provider uploadStateProvider = appScopeComponent.component.uploadStateProvider;
					Provider activityProvider = activityModule.activityProvider;
					Provider uploadSourceProvider = appComponent.component.uploadSourceProvider;
					Provider accountsProvider = activityComponent.accountsProvider;
					Provider interactionHandlerProvider = activityComponent.interactionHandlerProvider;
					Provider intentLauncherProvider = activityModule.intentLauncherProvider;
					Provider commandRouterProvider = activityModule.commandRouterProvider;
					Provider handlerProvider = activityComponent.handlerProvider;
					Provider uploadExecutorProvider = appScopeComponent.uploadExecutorProvider;
					return new UploadController(activityProvider, uploadSourceProvider, accountsProvider, accountsProvider, interactionHandlerProvider, uploadStateProvider, activityProvider, intentLauncherProvider, commandRouterProvider, handlerProvider, uploadExecutorProvider);
				}
				case 118: {
					// rootComponent is this.component.activityComponent, an ActivityComponent
					// reached through the application component. The six TransferHelper inputs are
					// read from it, and only the executor comes from parent.
					ActivityComponent rootComponent = this.component.activityComponent;
					Context context = (Context) rootComponent.contextProvider.get();
					StorageHelper storageHelper1 = (StorageHelper) rootComponent.storageHelperProvider.get();
					UploadConfig uploadConfig1 = (UploadConfig) rootComponent.uploadConfigProvider.get();
					NetworkClient networkClient1 = (NetworkClient) rootComponent.networkClientProvider.get();
					ExperimentFlags experimentFlags1 = (ExperimentFlags) rootComponent.uploadFlagsProvider.get();
					Clock clock1 = (Clock) rootComponent.clockProvider.get();
					// TransferHelper is constructed here, not read from a provider, so each
					// TransferService gets its own helper.
					TransferHelper transferHelper1 = new TransferHelper(context, storageHelper1, uploadConfig1, networkClient1, experimentFlags1, clock1);
					Executor executor = (Executor) this.parent.scheduledExecutorProvider.get();
					return new TransferService(transferHelper1, executor);
				}
				case 119: {
					// The PermissionRequester comes from component.component's provider. Id 122
					// builds a NotificationPrompt from the same inputs but takes component's
					// secondaryPermissionRequesterProvider.
					PermissionRequester permissionRequester1 = (PermissionRequester) this.component.component.permissionRequesterProvider.get();
					ActivityModule activityModule = this.module;
					LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
					PromptTracker promptTracker1 = (PromptTracker) activityModule.promptTrackerProvider.get();
					FeatureConfig featureConfig1 = (FeatureConfig) this.parent.featureConfigProvider.get();
					return new NotificationPrompt(permissionRequester1, commandRouter1, promptTracker1, featureConfig1);
				}
				case 120: {
					ActivityModule activityModule = this.module;
					// PermissionRequester's three inputs all come from the module.
					IntentLauncher intentLauncher1 = (IntentLauncher) activityModule.intentLauncherProvider.get();
					LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
					ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
					return new PermissionRequester(intentLauncher1, commandRouter1, elementHost1);
				}
				case 121: {
					ActivityModule activityModule = this.module;
					// This case constructs PermissionRequester from the same inputs as case 120.
					// intentLauncherProvider is read on each get().
					IntentLauncher intentLauncher1 = (IntentLauncher) activityModule.intentLauncherProvider.get();
					LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
					ElementHost elementHost1 = (ElementHost) activityModule.elementHostProvider.get();
					return new PermissionRequester(intentLauncher1, commandRouter1, elementHost1);
				}
				case 122: {
					PermissionRequester permissionRequester1 = (PermissionRequester) this.component.secondaryPermissionRequesterProvider.get();
					ActivityModule activityModule = this.module;
					LocationReporter commandRouter1 = (LocationReporter) activityModule.commandRouterProvider.get();
					PromptTracker promptTracker1 = (PromptTracker) activityModule.promptTrackerProvider.get();
					FeatureConfig featureConfig1 = (FeatureConfig) this.parent.featureConfigProvider.get();
					return new NotificationPrompt(permissionRequester1, commandRouter1, promptTracker1, featureConfig1);
				}
				case 123:
					// Same pattern as ids 108 and 113, here with a PromptFactory.
					return new PromptFactory(this);
				case 124: {
					ActivityModule activityModule = this.module;
					ApplicationComponent appScopeComponent = this.parent.appScope;
					Provider elementLoaderProvider = activityModule.elementLoaderProvider;
					Provider commentsProvider = activityModule.commentsProvider;
					Provider visibilityProvider = activityModule.visibilityProvider;
					Provider elementHostProvider = activityModule.elementHostProvider;
					Provider commentsStateProvider = activityModule.commentsStateProvider;
					Provider commentsConfigProvider = appScopeComponent.commentsConfigProvider;
					return new CommentsController((InstanceProvider) elementLoaderProvider, (InstanceProvider) commentsProvider, (InstanceProvider) visibilityProvider, (InstanceProvider) elementHostProvider, (InstanceProvider) commentsStateProvider, (InstanceProvider) commentsConfigProvider, (char[]) null);
				}
				case 125: {
					ActivityModule activityModule = this.module;
					ActivityComponent activityComponent = this.parent;
					ModuleScope moduleScope = activityModule.moduleScope;
					Provider activityProvider = activityModule.activityProvider;
					// feedOptionsProvider here and feedItemsProvider in id 66 are the second
					// arguments of the two FeedController branches that run on
					// InstanceProvider-style inputs.
					Provider feedOptionsProvider = moduleScope.feedOptionsProvider;
					Provider asyncExecutorProvider = activityComponent.asyncExecutorProvider;
					Provider feedConfigProvider = activityModule.feedConfigProvider;
					return new FeedController(activityProvider, feedOptionsProvider, asyncExecutorProvider, feedConfigProvider, null, null);
				}
				case 126: {
					ApplicationComponent appComponent = this.component;
					// AdLoader is read as a value, and adStateProvider is wrapped, the same
					// provider id 49 wraps for BrowseController.
					AdLoader adLoader1 = (AdLoader) appComponent.adLoaderProvider.get();
					Binding binding = ProviderCaching.cache(appComponent.component.adStateProvider);
					return new AdController(adLoader1, binding);
				}
				case 127: {
					ActivityComponent activityComponent = this.parent;
					AdRequestBuilder adRequestBuilder1 = (AdRequestBuilder) activityComponent.adRequestBuilderProvider.get();
					// createNetworkClient() is a parent method run per call. Id 118 reads a
					// NetworkClient from the root component's provider instead.
					NetworkClient networkClient = activityComponent.createNetworkClient();
					AdSettings adSettings1 = (AdSettings) activityComponent.adSettingsProvider.get();
					AccountProvider accountProvider1 = (AccountProvider) activityComponent.accountsProvider.get();
					FeatureConfig featureConfig1 = (FeatureConfig) activityComponent.featureConfigProvider.get();
					return new AdLoader(adRequestBuilder1, networkClient, adSettings1, accountProvider1, featureConfig1);
				}
				case 128: {
					ApplicationComponent appComponent = this.component;
					ActivityComponent activityComponent = this.parent;
					ElementLogger elementLogger1 = (ElementLogger) activityComponent.elementLoggerProvider.get();
					ReportStore reportStore1 = (ReportStore) activityComponent.reportStoreProvider.get();
					// The Activity2 is read straight from the component's activity field, and a
					// null there reaches ReportPanel unchecked.
					Activity2 activity2 = appComponent.activity;
					return new ReportPanel(activity2, elementLogger1, reportStore1);
				}
				case 129: {
					Context context = (Context) this.module.activityProvider.get();
					// isTablet decides which of two string resources becomes the message text.
					// getString throws Resources.NotFoundException if the chosen id is absent.
					String s = DimensionCalc.isTablet(context) ? context.getString(2132018056) : context.getString(2132018055);
					MessageSpecBuilder messageBuilder = MessageSpec.builder();
					messageBuilder.setText(s);
					// The builder takes the chosen text, a duration of -1 and dismissible true,
					// then is built. It is a fresh builder on each get().
					messageBuilder.setDuration(-1);
					messageBuilder.setDismissible(true);
					return messageBuilder.build();
				}
				case 130: {
					ApplicationComponent appComponent = this.component;
					ActivityComponent activityComponent = this.parent;
					// accountsProvider is read twice, once as AccountSelector and once as
					// AccountProvider. Its value must implement both, and the two reads need not
					// return one object.
					AccountSelector accountSelector1 = (AccountSelector) activityComponent.accountsProvider.get();
					InteractionHandler interactionHandler1 = (InteractionHandler) activityComponent.interactionHandlerProvider.get();
					AccountProvider accountProvider1 = (AccountProvider) activityComponent.accountsProvider.get();
					ReportConfig reportConfig1 = (ReportConfig) activityComponent.appScope.reportConfigProvider.get();
					ElementLogger elementLogger1 = (ElementLogger) activityComponent.elementLoggerProvider.get();
					Activity2 activity2 = appComponent.activity;
					return new ReportDialog(activity2, accountSelector1, interactionHandler1, accountProvider1, reportConfig1, elementLogger1);
				}
				case 131: {
					ActivityComponent activityComponent = this.parent;
					ReportConfig reportConfig1 = (ReportConfig) activityComponent.appScope.reportConfigProvider.get();
					ElementLogger elementLogger1 = (ElementLogger) activityComponent.elementLoggerProvider.get();
					ApplicationComponent appComponent = this.component;
					// scheduledExecutorProvider is read as ListeningExecutorService here, as
					// ScheduledExecutorService in cases 9 and 110, and as Executor in cases 16 and
					// 118. The object it yields must pass all of these casts, or the failing
					// branch throws ClassCastException.
					ListeningExecutorService listeningExecutor1 = (ListeningExecutorService) activityComponent.scheduledExecutorProvider.get();
					AccountProvider accountProvider1 = (AccountProvider) activityComponent.accountsProvider.get();
					ReportHelper reportHelper1 = (ReportHelper) activityComponent.reportHelperProvider.get();
					Context context = (Context) activityComponent.contextProvider.get();
					AccountProvider2 accountProvider21 = (AccountProvider2) activityComponent.accountSourceProvider.get();
					ReportState reportState1 = (ReportState) activityComponent.reportStateProvider.get();
					ExperimentFlags experimentFlags1 = (ExperimentFlags) activityComponent.reportFlagsProvider.get();
					LocationReporter commandRouter1 = (LocationReporter) this.module.commandRouterProvider.get();
					// Eleven arguments, with the Activity2 taken from this.component's activity
					// field in third place.
					return new ReportFlowController(reportConfig1, elementLogger1, appComponent.activity, listeningExecutor1, accountProvider1, reportHelper1, context, accountProvider21, reportState1, experimentFlags1, commandRouter1);
				}
				// Reached for ids 132 and up and for ids -100 and below, the only values that pass
				// the quotient test without a case here.
				default: throw new AssertionError(factoryId);
			}
		} else return this.create();
	}
}
