/*
 * Holds the forty dependencies of the navigation layer. The constructor copies each one into a
 * public final field, in the same order as the parameters, and nothing changes them afterward. No
 * method here reads or combines the fields; users read them directly. Several parameters share a
 * type, and many are plain Object, so the argument order at the construction site is the only
 * thing that keeps each value in its proper field.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * The wiring (SwitchingProvider case 249) builds it and hands it on; it keeps the values it was built with
 * (fragmentHost, reelFetcherHolder, navigationHost, group, navigationLayerHost, prefetchQueue, feedView,
 * navigationBarProvider, navigationDrawerProvider, serviceProvider, settings, previewController, playbackLayer,
 * playbackDispatcher, layerStateBridge, layerPlayerState, navigationFooterHost, inlineOverlay, navigationAnimator,
 * navigationInsets, experimentSettings, accountController, hostActivity, viewHolder, collector, clock,
 * experimentFlags, experimentSource, mediaSource, overlayConfigHolder, navigationExperimentFlags, componentArgs,
 * config, overlayConfig, hostInfo, contentLoaderHolder, secondaryConfig, iconSource, iconSettings, keyValueStore).
 * Held as Object: FeedView, Settings, PreviewController, PlaybackLayer, PlaybackDispatcher, ExperimentSettings,
 * AccountController, ViewHolder, Collector2, Clock3, ExperimentSource, ExperimentFlags, HostInfo,
 * ContentLoaderHolder (not in the build).
 */
public final class NavigationLayer {
    public final FragmentHost fragmentHost;
    public final ReelFetcherHolder reelFetcherHolder;
    /**
     * One of four HostActivity fields, with navigationLayerHost, navigationFooterHost and
     * hostActivity; swapped constructor arguments still compile, so keep their order matched.
     */
    public final HostActivity navigationHost;
    /**
     * Keeps this Android ViewGroup, and through it the view's context, reachable for as long as
     * this object is held.
     */
    public final ViewGroup group;
    public final HostActivity navigationLayerHost;
    public final ReelPrefetchQueue prefetchQueue;
    /**
     * Held as Object, so each reader must cast; a value of the wrong type fails only at run time,
     * at that cast.
     */
    public final Object feedView;
    /**
     * Stores the Provider itself rather than a value from it, so getting the navigation bar is
     * left to whoever calls it; navigationDrawerProvider shares the type, so their arguments must
     * not be swapped.
     */
    public final Provider navigationBarProvider;
    public final Provider navigationDrawerProvider;
    public final ServiceProvider serviceProvider;
    public final Object settings;
    public final Object previewController;
    public final Object playbackLayer;
    public final Object playbackDispatcher;
    public final PlayerStateBridge layerStateBridge;
    public final PlayerState layerPlayerState;
    public final HostActivity navigationFooterHost;
    public final InlineOverlay inlineOverlay;
    /**
     * Shares the Binding type with navigationInsets; the compiler cannot catch their two
     * constructor arguments being exchanged.
     */
    public final Binding navigationAnimator;
    public final Binding navigationInsets;
    public final Object experimentSettings;
    public final Object accountController;
    public final HostActivity hostActivity;
    public final Object viewHolder;
    public final Object collector;
    public final Object clock;
    public final ExperimentFlags4 experimentFlags;
    public final Object experimentSource;
    public final MediaSource mediaSource;
    /**
     * Shares the ConfigHolder3 type with secondaryConfig, so only the argument position tells them
     * apart.
     */
    public final ConfigHolder3 overlayConfigHolder;
    public final Object navigationExperimentFlags;
    public final ComponentArgs componentArgs;
    /**
     * Shares the Config type with overlayConfig, so only the argument position tells them apart.
     */
    public final Config config;
    public final Config overlayConfig;
    public final Object hostInfo;
    public final Object contentLoaderHolder;
    public final ConfigHolder3 secondaryConfig;
    public final YtIconSource iconSource;
    public final IconSettings iconSettings;
    public final KeyValueStore keyValueStore;

    /**
     * Each argument is stored as given, with no null check and no copy, so later changes to the
     * passed objects are visible through these fields.
     */
    public NavigationLayer(FragmentHost fragmentHost, ReelFetcherHolder reelFetcherHolder, HostActivity navigationHost, ViewGroup group, HostActivity navigationLayerHost, ReelPrefetchQueue prefetchQueue, Object feedView, Provider navigationBarProvider, Provider navigationDrawerProvider, ServiceProvider serviceProvider, Object settings, Object previewController, Object playbackLayer, Object playbackDispatcher, PlayerStateBridge layerStateBridge, PlayerState layerPlayerState, HostActivity navigationFooterHost, InlineOverlay inlineOverlay, Binding navigationAnimator, Binding navigationInsets, Object experimentSettings, Object accountController, HostActivity hostActivity, Object viewHolder, Object collector, Object clock, ExperimentFlags4 experimentFlags, Object experimentSource, MediaSource mediaSource, ConfigHolder3 overlayConfigHolder, Object navigationExperimentFlags, ComponentArgs componentArgs, Config config, Config overlayConfig, Object hostInfo, Object contentLoaderHolder, ConfigHolder3 secondaryConfig, YtIconSource iconSource, IconSettings iconSettings, KeyValueStore keyValueStore) {
        this.fragmentHost = fragmentHost;
        this.reelFetcherHolder = reelFetcherHolder;
        this.navigationHost = navigationHost;
        this.group = group;
        this.navigationLayerHost = navigationLayerHost;
        this.prefetchQueue = prefetchQueue;
        this.feedView = feedView;
        this.navigationBarProvider = navigationBarProvider;
        this.navigationDrawerProvider = navigationDrawerProvider;
        this.serviceProvider = serviceProvider;
        this.settings = settings;
        this.previewController = previewController;
        this.playbackLayer = playbackLayer;
        this.playbackDispatcher = playbackDispatcher;
        this.layerStateBridge = layerStateBridge;
        this.layerPlayerState = layerPlayerState;
        this.navigationFooterHost = navigationFooterHost;
        this.inlineOverlay = inlineOverlay;
        this.navigationAnimator = navigationAnimator;
        this.navigationInsets = navigationInsets;
        this.experimentSettings = experimentSettings;
        this.accountController = accountController;
        this.hostActivity = hostActivity;
        this.viewHolder = viewHolder;
        this.collector = collector;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.experimentSource = experimentSource;
        this.mediaSource = mediaSource;
        this.overlayConfigHolder = overlayConfigHolder;
        this.navigationExperimentFlags = navigationExperimentFlags;
        this.componentArgs = componentArgs;
        this.config = config;
        this.overlayConfig = overlayConfig;
        this.hostInfo = hostInfo;
        this.contentLoaderHolder = contentLoaderHolder;
        this.secondaryConfig = secondaryConfig;
        this.iconSource = iconSource;
        this.iconSettings = iconSettings;
        this.keyValueStore = keyValueStore;
    }
}
