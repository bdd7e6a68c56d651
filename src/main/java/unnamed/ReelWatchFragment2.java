/*
 * Hosts a two-page pager and coordinates it with fragments found through the activity: a player
 * fragment and a watch fragment. Each is looked up through an Optional chain, so every caller
 * copes with either being absent. The current page index is kept in currentPosition and pushed
 * into actionBarSubject, from which lifecycleStream and pagerStateStream are derived. lastPosition
 * records where the pager last came to rest, so settle handling runs only on a real page change.
 * Instance state goes through a Bundle key for the page index and a ReelWatchState object for load
 * state and endpoint data. restoreState has to run before onViewCreated for the saved state to
 * reach the fragments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

public final class ReelWatchFragment2 extends BaseFragment implements ReelPageCallbacks {
    public static final int DEFAULT_INDEX = 0;
    public Config disposables;
    public final SubscriptionSet fullscreenSubject;
    public LoggingController loggingController;
    private ReelPageListener pageChangeListener;
    public ReelWatchState savedState;
    public byte[] loggingExtension;
    public ActionBarController actionBarController;
    public ShortsSeekbarController playerController;

    public ReelWatchEventLogger feedController;
    public AccountProvider2 playbackController;
    public AccountProvider interactionLogger;
    public ReelWatchPagerViewPager pager;
    /**
     * Stays empty until restoreState supplies a ReelWatchState. saveState returns it at pages
     * other than 0, and dismissSurveys only acts when it is present.
     */
    public Optional currentEndpoint = Optional.empty();
    public Bundle arguments = new Bundle();
    /**
     * Receives the page index in onStart and onPageSelected. The two derived streams below map it
     * and pass the result through distinct().
     */
    private final SubscriptionSet actionBarSubject = new PreferenceStore().toSubject();
    public final SubscriptionSet visibleSubject = new PreferenceStore((Object) false).toSubject();
    public final PreferenceStore visibilityRelay = new PreferenceStore((Object) false);
    public final PreferenceStore orientationRelay = new PreferenceStore((Object) ImmutableList.of((Object) UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT));
    private final FlagValueWrapper lifecycleStream = actionBarSubject.map(new ValueFunction(this, 12)).distinct();
    private final FlagValueWrapper pagerStateStream;
    /**
     * Set by onPageSelected and seeded from the saved bundle in onViewCreated. isAtPlayerPage and
     * buildActionBarStyle read it.
     */
    public int currentPosition = 0;
    public boolean playerAttached = false;
    /**
     * Index at which the pager last came to rest with state 0, compared on the next state-0
     * callback to detect a real page change.
     */
    public int lastPosition = 0;

    public ReelWatchFragment2() {
        FullscreenMode fullscreenMode = FullscreenMode.ENABLE_FULLSCREEN;
        this.fullscreenSubject = new PreferenceStore((Object) fullscreenMode).toSubject();
        this.pagerStateStream = actionBarSubject.map(new ValueFunction(this, 13)).distinct();
    }

    /**
     * Empty when the fragment is detached from its activity or the filter rejects the mapped
     * value. Callers must therefore handle an absent watch fragment.
     */
    private final Optional findWatchFragment() {
        return Optional.ofNullable(getActivity())
                .map(new SwitchFunction(14))
                .filter(new SwitchPredicate6(13))
                .map(new SwitchFunction(15));
    }

    /**
     * Runs only when a player fragment is found. The exit is logged and playback is prepared
     * before the player fragment is resumed.
     */
    private final void resetPlayerState() {
        if (findPlayerFragment().isPresent()) {
            ReelPlayerFragment playerFragment = (ReelPlayerFragment) findPlayerFragment().get();
            feedController.logExit();
            playbackController.prepare();
            playerFragment.resume();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        return inflater.inflate(R.layout.reel_watch_fragment, container, false);
    }

    /**
     * Handles states 1, 2 and 0 in that order and re-reads this.pager before each stage, so a null
     * pager skips all remaining handling.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {
        ReelWatchPagerViewPager pager = this.pager;
        if (pager != null) {
            // When state 1 begins with the pager at item 0, the watch fragment is shown and the
            // player controller is told the player is visible.
            if (state == 1) {
                if (pager.getCurrentItem() == 0) {
                    showPlayer();
                    playerController.onPlayerVisibilityChanged(true);
                }
                state = 1;
            }

            pager = this.pager;
            if (pager != null) {
                // When state 2 begins at item 0, the player is reset. At any other item, only a
                // focus change is logged, and only when a player fragment exists.
                if (state == 2) {
                    if (pager.getCurrentItem() == 0) {
                        resetPlayerState();
                    } else if (findPlayerFragment().isPresent()) {
                        feedController.logFocusChange();
                    }
                }

                pager = this.pager;
                if (pager != null) {
                    // Example: lastPosition is 1 and the pager settles on 0. The player fragment
                    // selects the watch fragment's item ("" when none is found), surveys are
                    // dismissed and lastPosition becomes 0. A repeated state-0 callback at 0 then
                    // changes nothing.
                    if (state == 0) {
                        // Only react when the settled page differs from the last one seen
                        if (pager.getCurrentItem() != lastPosition) {
                            if (pager.getCurrentItem() == 0) {
                                String selectedItem =
                                        (String)
                                                findWatchFragment()
                                                        .map(new SwitchFunction(0))
                                                        .map(new SwitchFunction(11))
                                                        .orElse("");
                                if (findPlayerFragment().isPresent()) {
                                    ((ReelPlayerFragment) findPlayerFragment().get())
                                            .selectItem(selectedItem);
                                }
                            } else if (findPlayerFragment().isPresent()) {
                                ((ReelPlayerFragment) findPlayerFragment().get())
                                        .clearSelection();
                            }

                            dismissSurveys();
                        }

                        if (this.pager != null) {
                            lastPosition = this.pager.getCurrentItem();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final FlagValueWrapper orientationStream() {
        return orientationRelay;
    }

    @Override
    public final FlagValueWrapper actionBarStream() {
        return actionBarSubject;
    }

    @Override
    public final FlagValueWrapper pagerStateStreamGetter() {
        return pagerStateStream;
    }

    @Override
    public final FlagValueWrapper visibilityStream() {
        return visibilityRelay;
    }

    /**
     * At item 1, a value from the watch fragment is forwarded through the playerRef chain before
     * the snapshot is built. Endpoint and click data are captured only away from item 0 and are
     * null at item 0 or without a pager.
     */
    @Override
    public final Object saveState() {
        if (pager != null && pager.getCurrentItem() == 1) {
            Optional optional =
                    findWatchFragment().map(new SwitchFunction(0)).map(new SwitchFunction(5));
            if (optional.isPresent()) {
                Optional.of(playerRef)
                        .map(new SwitchFunction(9))
                        .map(new SwitchFunction(0))
                        .ifPresent(new ActionBarConsumer(optional, 4));
            }
        }

        ReelLoadState loadState = (ReelLoadState) findPlayerFragment().map(new SwitchFunction(3))
                .filter(new SwitchPredicate6(11))
                .map(new SwitchFunction(4))
                .orElse(null);

        if (loadState != null) {
            ReelWatchPagerViewPager pager = this.pager;
            if (pager != null) {
                // The flag records whether the pager stood at item 1, so attachPlayerFragment can
                // hand it back to the player host after recreation.
                loadState.hasPendingOverlay = pager.getCurrentItem() == 1;
            }
        }

        Object endpointData =
                pager != null && pager.getCurrentItem() != 0
                        ? findWatchFragment().map(new SwitchFunction(6))
                                .orElse(null)
                        : null;
        ByteString2 clickData =
                pager != null && pager.getCurrentItem() != 0
                        ? (ByteString2) currentEndpoint.orElse(null)
                        : null;
        return new ReelWatchState(loadState, endpointData, clickData);
    }

    /**
     * Anything other than a ReelWatchState is ignored. In that case both savedState and
     * currentEndpoint keep their previous values.
     */
    @Override
    public final void restoreState(Object endpointData) {
        if (endpointData instanceof ReelWatchState) {
            this.savedState = (ReelWatchState) endpointData;
            this.currentEndpoint = Optional.of(this.savedState).map(new SwitchFunction(13));
        }
    }

    @Override
    public final void setLoggingExtension(byte[] loggingData) {
        this.loggingExtension = loggingData;
    }

    /**
     * Returns an empty Optional when there is no activity or the filter fails, which makes every
     * player-fragment action conditional.
     */
    public final Optional findPlayerFragment() {
        return Optional.ofNullable(getActivity())
                .map(new SwitchFunction(8))
                .filter(new SwitchPredicate6(12))
                .map(new SwitchFunction(10));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Re-emits the current index on each start, so the derived streams reflect a page index
        // restored from the bundle.
        actionBarSubject.onNext(Integer.valueOf(currentPosition));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.initializeFragment();
        if (savedInstanceState != null) {
            // The index must be restored before attachPlayerFragment runs, because that method
            // reads currentPosition through isAtPlayerPage.
            int index = savedInstanceState.getInt("reel_watch_pager_current_item", 0);
            currentPosition = index;
            lastPosition = index;
        }

        pager =
                (ReelWatchPagerViewPager)
                        view.findViewById(R.id.reel_pivot_viewer_container);
        // Falls back to a supplied value when the fragment has no arguments, so later reads of
        // this field do not see null.
        arguments =
                Optional.ofNullable(getArguments())
                                .orElseGet(new ListSupplier(16));

        if (findPlayerFragment().isPresent()) {
            attachPlayerFragment((FragmentActivityRef) findPlayerFragment().get());
        }

        if (findWatchFragment().isPresent()) {
            playerAttached = true;
            PaneFragment fragment = (PaneFragment) findWatchFragment().get();
            // The logging extension is written into the watch fragment's arguments, creating a new
            // Bundle when it has none, before the saved endpoint data is bound.
            if (loggingExtension != null) {
                Bundle argsBundle = fragment.getArguments();
                if (argsBundle == null) {
                    argsBundle = new Bundle();
                }

                argsBundle.putByteArray(
                        "navigation_endpoint_interaction_logging_extension", loggingExtension);
                fragment.attachArguments(argsBundle);
            }

            bindSavedState(fragment);
        }

        // The listener is created once and reused when the view is recreated.
        if (pageChangeListener == null) {
            pageChangeListener = new ReelPageListener(this, getActivity());
        }

        if (pager != null) {
            // Sets a page limit of 1 on the pager and registers this fragment as well as the page
            // listener on it.
            pager.setPageLimit(1);
            pager.addPageListener(this);
            pager.setPageListener(pageChangeListener);
        }

        ServiceHolder lifecycleHolder =
                new ServiceHolder(this.getLifecycle());

        lifecycleHolder.subscribeCreated(
                new FragmentCallback(
                        this, view, 20, null));
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset,
                                     int positionOffsetPixels) {
    }

    /**
     * Resets the page listener only when endpoint data was restored and the listener exists.
     */
    public final void dismissSurveys() {
        if (currentEndpoint.isPresent() && pageChangeListener != null) {
            pageChangeListener.reset();
        }
    }

    /**
     * Does nothing when no state was restored or the restored endpoint data is null.
     */
    public final void bindSavedState(PaneFragment targetFragment) {
        if (savedState != null) {
            Object endpointData = savedState.endpointData;
            if (endpointData != null) {
                targetFragment.onRestoreState(endpointData);
            }
        }
    }

    /**
     * Load state is chosen in this order: the restored one first; otherwise, at item 1, a fresh
     * state flagged with a pending overlay; otherwise none is set. The logging extension and
     * callbacks are set on every host. The five lifecycle callbacks are registered only when the
     * host is a ReelPlayerFragment.
     */
    public final void attachPlayerFragment(FragmentActivityRef fragmentRef) {
        if (fragmentRef instanceof ReelPlayerFragmentHost) {
            ReelPlayerFragmentHost host = (ReelPlayerFragmentHost) fragmentRef;
            if (savedState != null) {
                ReelLoadState saved = savedState.loadState;
                host.setLoadState(saved);
            } else if (isAtPlayerPage()) {
                ReelLoadState newState = new ReelLoadState(null, null);
                newState.hasPendingOverlay = true;
                host.setLoadState(newState);
            }

            host.setLoggingExtension(loggingExtension);
            host.setCallbacks(this);

            if (host instanceof ReelPlayerFragment) {
                ReelPlayerFragment typedHost = (ReelPlayerFragment) host;
                ServiceHolder observerHolder =
                        new ServiceHolder(host.getLifecycle());

                observerHolder.subscribeCreated(
                        new FragmentCallback(this, typedHost, 15));
                observerHolder.subscribeCreated(
                        new FragmentCallback(this, typedHost, 16));
                observerHolder.subscribeCreated(
                        new FragmentCallback(this, typedHost, 17));
                observerHolder.subscribeCreated(
                        new FragmentCallback(this, typedHost, 18));
                observerHolder.subscribeCreated(
                        new FragmentCallback(this, typedHost, 19));
            }
        }
    }

    public final boolean isAtPlayerPage() {
        return currentPosition == 1;
    }

    public final void showPlayer() {
        findWatchFragment().ifPresent(new PlayerConsumer(9));
    }

    /**
     * The incoming style is ignored. The result depends only on currentPosition.
     */
    @Override
    public final ActionBarStyle mergeActionBarStyle(ActionBarStyle style) {
        return buildActionBarStyle();
    }

    /**
     * Has no effect unless the pager is at item 1. It then moves to item 0 and resets the player.
     */
    @Override
    public final void resetToFirstPage() {
        if (pager != null && pager.getCurrentItem() == 1) {
            pager.setCurrentItem(0);
            resetPlayerState();
        }
    }

    /**
     * The index is emitted before currentPosition is updated. Drag is enabled on the pager only
     * when item 1 is selected.
     */
    @Override
    public final void onPageSelected(int position) {
        actionBarSubject.onNext(Integer.valueOf(position));
        currentPosition = position;
        if (position == 1 && pager != null) {
            pager.dragEnabled = true;
        }
    }

    /**
     * Returns false when there is no pager. At item 0, the decision goes to the player fragment,
     * with false when none exists. At any other item, the pager moves to item 0 and the press is
     * consumed.
     */
    @Override
    public final boolean handleBackPress() {
        if (pager == null) {
            return false;
        } else if (pager.getCurrentItem() == 0) {
            return (Boolean)
                    findPlayerFragment()
                            .map(new SwitchFunction(12))
                            .orElse(false);
        } else {
            pager.setCurrentItem(0);
            return true;
        }
    }

    /**
     * Both branches use status bar color int 0 and set overlaysContent, floating and a disabled
     * config. Item 0 also uses color int 0 for the background. The other item uses themed
     * background and foreground colors plus themed search bar colors.
     */
    @Override
    public final ActionBarStyle buildActionBarStyle() {
        ActionBarStyleBuilder styleBuilder;
        ColorConfigBuilder configBuilder;
        if (currentPosition == 0) {
            styleBuilder = ActionBarStyle.builder();
            styleBuilder.setBackgroundColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            styleBuilder.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            styleBuilder.setForegroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971366));
            styleBuilder.setOverlaysContent(true);
            styleBuilder.setFloating(true);
            configBuilder = ActionBarStyleConfig.builder();
            configBuilder.setEnabled(false);
            styleBuilder.setConfig(configBuilder.build());
            return styleBuilder.build();
        } else {
            styleBuilder = ActionBarStyle.builder();
            styleBuilder.setBackgroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971303));
            styleBuilder.setStatusBarColor(new AutoValue_ActionBarColor_ColorIntActionBarColor(0));
            styleBuilder.setForegroundColor(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971408));

            ThemedBuilder themedBuilder = ThemedColorBuilder.builder();
            themedBuilder.setColor(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971345));
            styleBuilder.setSearchBarColors(themedBuilder.build());

            styleBuilder.setOverlaysContent(true);
            styleBuilder.setFloating(true);
            configBuilder = ActionBarStyleConfig.builder();
            configBuilder.setEnabled(false);
            styleBuilder.setConfig(configBuilder.build());
            return styleBuilder.build();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Written under the same key that onViewCreated reads, so the pager index survives
        // recreation.
        outState.putInt("reel_watch_pager_current_item", currentPosition);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final FlagValueWrapper lifecycleStream() {
        return lifecycleStream;
    }
}
