/*
 * Builds and keeps up to date the picture-in-picture remote actions for the activity. The
 * constructor creates ten PipAction fields, each bound to a runnable on the settings, the player
 * services, the session or the controller itself. initialize() registers these actions in the
 * intent filter and in actionsByName, which PipActionReceiver uses to dispatch broadcasts.
 * enterPip() registers that receiver only while the activity reports picture-in-picture mode, and
 * exitPip() unregisters it. updateActions() picks the current two, one or three actions from the
 * lock, ad-policy, playback and layout-direction state, and stores them in activeActions.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import com.google.common.collect.ImmutableList;
import java.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;

public final class PipController {
    public PlayerListener pipModeListener;
    public PlaybackInfo playerState;
    public PlaybackState2 playbackState;
    /**
     * True from a successful registration in enterPip() until exitPip(). It prevents double
     * registration, prevents unregistering a receiver that was never registered, and gates the
     * per-action passes in updateActions().
     */
    public boolean isReceiverRegistered;
    /**
     * When set, updateActions() offers only the next and previous actions, and PipStateListener
     * skips rebuilding.
     */
    public boolean isLocked;
    /**
     * While true, the last slot uses the ad-controls action and the close action is disabled;
     * PipStateListener rebuilds the actions only in this state.
     */
    public boolean isOverlayActive;
    public boolean isPlayerActive;
    /**
     * Must be true together with the matching PipSettings flag for the close or controls action to
     * be enabled.
     */
    boolean isPipAllowed;
    public ExecutorSet pipTransitionListener;
    private final Activity activity;
    public final ScrollState playerServices;
    public final PipSettings settings;
    public final SessionRegistry pipSession;
    public final ListenerRegistry3 eventDispatcher;
    private final LoggingHost fallbackAccessor;
    private final ServiceProvider accessorProvider;
    public final ListenerRegistry listenerRegistry;
    public final ExperimentFlags experimentFlags;
    /**
     * Read once from config in the constructor; when true, selectPlayAction() never returns the
     * retry action.
     */
    private final boolean isNewPipEnabled;
    public final bksw disposables;
    /**
     * The actions currently offered. It starts empty and updateActions() replaces it as a whole.
     */
    public ImmutableList activeActions;
    /**
     * Maps each registered action name to its action. initialize() fills it, and PipActionReceiver
     * reads it to dispatch broadcasts.
     */
    public final Map actionsByName;
    /**
     * Collects the action names for the receiver registration in enterPip(); it stays empty until
     * initialize() runs.
     */
    private final IntentFilter intentFilter;
    private final PipAction closeAction;
    private final PipAction retryAction;
    private final PipAction playAction;
    private final PipAction pauseAction;
    private final PipAction skipAction;
    private final PipAction stopAction;
    private final PipAction controlsAction;
    private final PipAction adControlsAction;
    private final PipAction nextAction;
    private final PipAction previousAction;
    private final BroadcastReceiver pipReceiver;
    public final StateListener4 stateObserver;
    public final ActivityObserver pipObserver;

    public PipController(Activity activity, ScrollState playerServices, PipSettings settings, SessionRegistry pipSession, ListenerRegistry3 eventDispatcher, LoggingHost fallback, ServiceProvider accessors, ListenerRegistry listenerRegistry, ConfigSource config, ExperimentFlags flags) {
        this.activity = activity;
        this.playerServices = playerServices;
        this.settings = settings;
        this.pipSession = pipSession;
        this.eventDispatcher = eventDispatcher;
        this.fallbackAccessor = fallback;
        this.accessorProvider = accessors;
        this.listenerRegistry = listenerRegistry;
        this.experimentFlags = flags;
        // The flag is read only here, so a later config change does not affect this instance.
        this.isNewPipEnabled = config.getBoolean(45365637L, false);
        this.disposables = new bksw();
        this.activeActions = ImmutableList.of();
        this.actionsByName = new HashMap();
        this.intentFilter = new IntentFilter();
        // Each action pairs a factory variant with a runnable that acts on one collaborator; every
        // factory gets the activity as its context.
        this.closeAction = createAction(new ActionFactoryImpl(1), new DispatchRunnable3(settings, 17), activity);
        this.retryAction = createAction(new ActionFactoryImpl(6), new ActivityRunnable(this, activity, 12), activity);
        this.playAction = createAction(new ActionFactoryImpl(7), new DispatchRunnable3(playerServices, 18), activity);
        this.pauseAction = createAction(new ActionFactoryImpl(8), new DispatchRunnable3(playerServices, 19), activity);
        this.skipAction = createAction(new ActionFactoryImpl(9), new DispatchRunnable3(playerServices, 20), activity);
        this.stopAction = createAction(new ActionFactoryImpl(0), new DispatchRunnable3(playerServices, 12), activity);
        this.controlsAction = createAction(new ActionFactoryImpl(2), new DispatchRunnable3(settings, 13), activity);
        this.adControlsAction = createAction(new ActionFactoryImpl(3), new DispatchRunnable3(this, 14), activity);
        this.nextAction = createAction(new ActionFactoryImpl(4), new DispatchRunnable3(pipSession, 15), activity);
        this.previousAction = createAction(new ActionFactoryImpl(5), new DispatchRunnable3(pipSession, 16), activity);
        new PipAction(activity, 2131233199, 2132019713, 2132019713, "com.google.android.youtube.action.pip.retry", null, null);
        this.pipReceiver = new PipActionReceiver(this, flags, accessors, fallback);
        this.stateObserver = new PipStateListener(this);
        this.pipObserver = new ActivityObserverImpl(this, 1, null);
        // Subscribes pipObserver to the listener registry as soon as the controller is built.
        listenerRegistry.addListener(this.pipObserver);
    }

    private static PipAction createAction(PipActionFactory factory, Runnable runnable, Activity activity) {
        return factory.create(activity, runnable);
    }

    /**
     * Chooses the first-slot action. It returns retry while the player is active and the new-PiP
     * flag is off, and close otherwise. For example, isPlayerActive=true with isNewPipEnabled=true
     * gives close.
     */
    private final PipAction selectPlayAction() {
        if (isPlayerActive && !isNewPipEnabled) {
            return retryAction;
        }
        PipAction close = closeAction;
        PipSettings settings = this.settings;
        // The enabled state is written onto the action's view on every call, so it reflects the
        // settings and flags at that moment.
        close.getView().setEnabled(settings.isPipEnabled && !isOverlayActive && isPipAllowed);
        return close;
    }

    /**
     * Chooses the middle action. kind 7 gives skip and kind 8 gives stop; otherwise live or
     * preview gives play, and paused gives pause. With no playerState, or when none of these
     * match, it returns play if the player services report a live stream, and pause if not. For
     * example, kind 3, not live and not paused falls through to the status check.
     */
    private final PipAction selectStateAction() {
        PlaybackInfo playerState = this.playerState;
        if (playerState != null) {
            int kind = playerState.kind;
            if (kind == 7) {
                return skipAction;
            }
            if (kind == 8) {
                return stopAction;
            }
            if (playerState.isLive() || playerState.isPreview()) {
                return playAction;
            }
            if (playerState.isPaused()) {
                return pauseAction;
            }
        }
        if (this.playerServices.getStatus().isLiveStream()) {
            return playAction;
        }
        return pauseAction;
    }

    /**
     * Chooses the last-slot action. While the overlay is active it returns ad controls, enabled
     * only for a non-null playbackState with state 1. Otherwise it returns controls, enabled only
     * when both the settings and this controller allow PiP.
     */
    private final PipAction selectAdAction() {
        if (this.isOverlayActive) {
            PipAction adControls = this.adControlsAction;
            adControls.getView().setEnabled(PipEligibility.isEnabledState(this.playbackState));
            return adControls;
        }
        PipAction controls = this.controlsAction;
        PipSettings settings = this.settings;
        controls.getView().setEnabled(settings.isPipAllowed && this.isPipAllowed);
        return controls;
    }

    /**
     * Adds the name to the filter and to the map together, so each broadcast the receiver can get
     * has an entry to dispatch to. A later action with the same name replaces the earlier one in
     * the map.
     */
    private final void registerAction(PipAction action) {
        IntentFilter filter = this.intentFilter;
        String actionName = action.actionName;
        filter.addAction(actionName);
        this.actionsByName.put(actionName, action);
    }

    /**
     * The flag is checked on each call: when it is on, the provider's logger is returned; when it
     * is off, the fallback given at construction is returned.
     */
    public final LoggingHost getAccessor() {
        if (this.experimentFlags.isEnabled()) {
            return this.accessorProvider.getLogger();
        }
        return this.fallbackAccessor;
    }

    /**
     * Maps each active action through a fixed mapper into a new immutable list, keeping the order
     * of activeActions.
     */
    public final ImmutableList getActiveActions() {
        Stream stream = this.activeActions.stream();
        Stream stream2 = stream.map(new IndexedMapper(12));
        return (ImmutableList) stream2.collect(ImmutableList.toImmutableList());
    }

    /**
     * Runs the same map-filter-map chain as refreshActions(), but over all registered actions and
     * with a different consumer variant.
     */
    public final void notifyActionsChanged() {
        Stream stream = this.actionsByName.values().stream();
        Stream stream2 = stream.map(new IndexedMapper(11));
        Stream stream3 = stream2.filter(new ConditionPredicate(19));
        Stream stream4 = stream3.map(new IndexedMapper(13));
        stream4.forEach(new ConsumerDispatcher(this, 3));
    }

    /**
     * Creates the session listener that release() removes later, then registers the ten actions.
     * This must run before enterPip(), because the receiver's filter is filled here.
     */
    public final void initialize() {
        this.pipModeListener = new PlayerListenerImpl(this);
        registerAction(this.closeAction);
        registerAction(this.retryAction);
        registerAction(this.playAction);
        registerAction(this.pauseAction);
        registerAction(this.skipAction);
        registerAction(this.stopAction);
        registerAction(this.controlsAction);
        registerAction(this.adControlsAction);
        registerAction(this.nextAction);
        registerAction(this.previousAction);
    }

    /**
     * Runs over activeActions only. exitPip() calls it after unregistering, and enterPip() calls
     * it when the experiment flag is off.
     */
    public final void refreshActions() {
        Stream stream = this.activeActions.stream();
        Stream stream2 = stream.map(new IndexedMapper(11));
        Stream stream3 = stream2.filter(new ConditionPredicate(19));
        Stream stream4 = stream3.map(new IndexedMapper(13));
        stream4.forEach(new ConsumerDispatcher(this, 2));
    }

    /**
     * Tears down in order: it removes the state observer, removes the mode listener if
     * initialize() created one, disposes the subscriptions, and finally unregisters the receiver
     * through exitPip().
     */
    public final void release() {
        this.eventDispatcher.removeListener(this.stateObserver);
        PlayerListener listener = this.pipModeListener;
        // The listener is null when initialize() was never called.
        if (listener != null) {
            this.pipSession.removeListener(listener);
        }
        this.disposables.dispose();
        exitPip();
    }

    /**
     * Does nothing if the receiver is already registered or the activity is not yet in
     * picture-in-picture mode, so an early call has no effect and must be repeated later.
     */
    public final void enterPip() {
        if (!this.isReceiverRegistered) {
            Activity activity = this.activity;
            if (activity.isInPictureInPictureMode()) {
                int i = Build.VERSION.SDK_INT;
                BroadcastReceiver broadcastReceiver = this.pipReceiver;
                // The flag argument exists from API 33 on; RECEIVER_NOT_EXPORTED stops other apps
                // from delivering these action broadcasts.
                if (i >= Build.VERSION_CODES.TIRAMISU) {
                    activity.registerReceiver(broadcastReceiver, this.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    activity.registerReceiver(broadcastReceiver, this.intentFilter);
                }
                this.isReceiverRegistered = true;
                // With the flag on, every registered action gets the pass; with it off, only the
                // active ones do.
                if (this.experimentFlags.isEnabled()) {
                    notifyActionsChanged();
                    return;
                }
                refreshActions();
            }
        }
    }

    /**
     * Returns at once unless the receiver is registered. This lets release() call it after a
     * normal exit without a second unregisterReceiver, which would throw IllegalArgumentException.
     */
    public final void exitPip() {
        if (this.isReceiverRegistered) {
            this.activity.unregisterReceiver(this.pipReceiver);
            this.isReceiverRegistered = false;
            refreshActions();
        }
    }

    /**
     * Rebuilds the action list. A locked controller gets next and previous. An ad policy that is
     * present with enabled false gets only the state action. Otherwise the result is play, state
     * and ad from left to right, reversed for right-to-left layouts. When the receiver is
     * registered, old actions filtered against the new list and new actions filtered by the
     * controller each pass through the map-filter-map chain with their own consumer, before
     * activeActions is replaced.
     */
    public final void updateActions() {
        ImmutableList nextActions;
        if (this.isLocked) {
            nextActions = ImmutableList.of(this.nextAction, this.previousAction);
        } else {
            AdPolicy adPolicy = null;
            DefaultValue defaultValue = null;
            // Each getClass() throws NullPointerException on a null link in the chain player,
            // account, playback source, response. The catch turns this into no config, which
            // leaves adPolicy null.
            try {
                Object source = this.playerServices.player;
                source.getClass();
                AccountProvider2 account = ((GraphBuilder) source).getAccount();
                account.getClass();
                PlaybackSource playbackSource = account.getPlaybackSource();
                playbackSource.getClass();
                PlayerResponseModel model = playbackSource.getResponse();
                model.getClass();
                defaultValue = model.getConfig();
            } catch (NullPointerException e) {
            }
            if (defaultValue != null) {
                // The policy is read only when the extension carries the expected tag and bit 8 of
                // the container flags is set. A missing extension falls back to
                // PlayerExtension.DEFAULT, and a different tag falls back to
                // AdPolicyContainer.DEFAULT.
                if ((((defaultValue.extension == null ? PlayerExtension.DEFAULT : defaultValue.extension).tagNumber == 151635310 ? (AdPolicyContainer) (defaultValue.extension == null ? PlayerExtension.DEFAULT : defaultValue.extension).payload : AdPolicyContainer.DEFAULT).flags & 8) != 0) {
                    PlayerExtension extension = defaultValue.extension;
                    if (extension == null) {
                        extension = PlayerExtension.DEFAULT;
                    }
                    adPolicy = (extension.tagNumber == 151635310 ? (AdPolicyContainer) extension.payload : AdPolicyContainer.DEFAULT).policy;
                    // Once the bit is set, adPolicy is never null from here on.
                    if (adPolicy == null) {
                        adPolicy = AdPolicy.DEFAULT;
                    }
                }
            }
            // A null adPolicy, from no config or a clear bit, goes on to the three-action layouts.
            if (adPolicy != null && !adPolicy.enabled) {
                nextActions = ImmutableList.of(selectStateAction());
            } else if (this.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                PipAction selectAdAction = selectAdAction();
                PipAction stateAction = selectStateAction();
                PipAction playAction = selectPlayAction();
                nextActions = ImmutableList.of(selectAdAction, stateAction, playAction);
            } else {
                PipAction playAction2 = selectPlayAction();
                PipAction selectStateAction = selectStateAction();
                PipAction selectAdAction2 = selectAdAction();
                nextActions = ImmutableList.of(playAction2, selectStateAction, selectAdAction2);
            }
        }
        // Without a registered receiver the per-action passes are skipped, and only the list is
        // swapped.
        if (this.isReceiverRegistered) {
            Stream stream = this.activeActions.stream();
            Stream stream2 = stream.filter(new ActionFilter(nextActions, 11));
            Stream stream3 = stream2.map(new IndexedMapper(11));
            Stream stream4 = stream3.filter(new ConditionPredicate(19));
            Stream stream5 = stream4.map(new IndexedMapper(13));
            stream5.forEach(new ConsumerDispatcher(this, 5));
            Stream stream6 = nextActions.stream();
            Stream stream7 = stream6.filter(new ActionFilter(this, 12));
            Stream stream8 = stream7.map(new IndexedMapper(11));
            Stream stream9 = stream8.filter(new ConditionPredicate(19));
            Stream stream10 = stream9.map(new IndexedMapper(13));
            stream10.forEach(new ConsumerDispatcher(this, 6));
        }
        // The list is updated even when the receiver is not registered, so the pass in a later
        // enterPip() sees the current set.
        this.activeActions = nextActions;
        ExecutorSet listener = this.pipTransitionListener;
        // The transition listener is told only while the receiver is registered.
        if (listener != null && this.isReceiverRegistered) {
            listener.notifyChanged();
        }
    }
}
