package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 578) builds it and hands it on; it keeps the values it was built with
 * (context, sharedProvider, pageHelper, menuOptionsProvider, shelfState, playbackPreparer, pageLoader,
 * eventDispatcher, feed, menuConfig, navigationHandler, sessionState, menuExperimentFlags, trackSelection,
 * primaryActionProvider, secondaryActionProvider, menuState, featureFlags, value18, hostFragment, value20, value21,
 * value22, value23, flagsHolder). Held as Object: ShelfState, EventDispatcher (not in the build). Values passed
 * without a declared type are held as Object.
 */
public final class PlayerMenuController {
    public final Context context;
    public final Object sharedProvider;
    public final PageHelper pageHelper;
    public final Provider menuOptionsProvider;
    public final Object shelfState;
    public final PlaybackPreparer playbackPreparer;
    public final PageLoader pageLoader;
    public final Object eventDispatcher;
    public final Feed feed;
    public final MenuConfig menuConfig;
    public final NavigationHandler navigationHandler;
    public final Object sessionState;
    public final Object menuExperimentFlags;
    public final Object trackSelection;
    public final Provider primaryActionProvider;
    public final Provider secondaryActionProvider;
    public final Object menuState;
    public final Object featureFlags;
    public final Object value18;
    public final Object hostFragment;
    public final Object value20;
    public final Object value21;
    public final Object value22;
    public final Object value23;
    public final Object flagsHolder;

    public PlayerMenuController(Context context, Object sharedProvider, PageHelper pageHelper, Provider menuOptionsProvider, Object shelfState, PlaybackPreparer playbackPreparer, PageLoader pageLoader, Object eventDispatcher, Feed feed, MenuConfig menuConfig, NavigationHandler navigationHandler, Object sessionState, Object menuExperimentFlags, Object trackSelection, Provider primaryActionProvider, Provider secondaryActionProvider, Object menuState, Object featureFlags, Object value18, Object hostFragment, Object value20, Object value21, Object value22, Object value23, Object flagsHolder) {
        this.context = context;
        this.sharedProvider = sharedProvider;
        this.pageHelper = pageHelper;
        this.menuOptionsProvider = menuOptionsProvider;
        this.shelfState = shelfState;
        this.playbackPreparer = playbackPreparer;
        this.pageLoader = pageLoader;
        this.eventDispatcher = eventDispatcher;
        this.feed = feed;
        this.menuConfig = menuConfig;
        this.navigationHandler = navigationHandler;
        this.sessionState = sessionState;
        this.menuExperimentFlags = menuExperimentFlags;
        this.trackSelection = trackSelection;
        this.primaryActionProvider = primaryActionProvider;
        this.secondaryActionProvider = secondaryActionProvider;
        this.menuState = menuState;
        this.featureFlags = featureFlags;
        this.value18 = value18;
        this.hostFragment = hostFragment;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.flagsHolder = flagsHolder;
    }
}
