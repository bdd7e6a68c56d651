/*
 * Base pane fragment that ties a view, its route node and its saved state to shared registries.
 * When pane hosting is enabled by either of two flags, its view is placed inside a shared host
 * layout. Lifecycle overrides then notify a PaneStateTracker, log page start and stop, and forward
 * events to the active scope. On save, the retained state is parked in a RetainedStateStore under
 * a key from the arguments, and bundles that are too large are cleared. On restore, that state is
 * taken back and handed to onRestoreState. Subclasses override hasContent, getPaneIndex,
 * getPaneTitle, getRetainedState and the other hooks.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import androidx.appcompat.app.AppCompatActivity;

public class PaneFragment extends bx implements ServiceProvider, OrientationCallback, StateProvider {
    public static final int DEFAULT_MODE = 0;
    public NavigationState baseNavigation;
    public PanePresenter presenter;
    public RouteRegistry routeRegistry;
    public PaneReadyListener paneListener;
    /**
     * Id of the FrameLayout inside the host view that receives this pane's view in
     * attachToContainer.
     */
    public int containerId;
    public bjmq navigationProvider;
    public ScopeProvider activeScopeProvider;
    public bjmq fallbackScopeProvider;
    public blyd analyticsLogger;
    public bjmq loadTimer;
    public ComponentArgs experimentFlags;
    public Clock4 clock;
    public RetainedStateStore stateHolder;
    /**
     * Set to true at the end of af(), whether or not the pane is active.
     */
    public boolean resumed;
    public FlagSource flagSource;
    public ClientExperimentFlags primaryPane;
    public ExperimentFlags3 secondaryPane;
    public ServiceHolder containerHost;
    public AppCompatActivity hostActivity;
    public NavigationState cachedNavigation;
    public bjmq rootNodeProvider;
    /**
     * Set in l(): empty when the recorder is disabled, true when a delayed sample task was
     * scheduled, and false otherwise; na() passes a present value to an ActionConsumer.
     */
    private Optional pendingResult = Optional.empty();

    /**
     * The host view must contain a FrameLayout with containerId, or findViewById returns null and
     * addView throws; the view must also have no parent yet.
     */
    public static View attachToContainer(ClientExperimentFlags primaryPane, ExperimentFlags3 secondaryPane, ServiceHolder containerHost, int containerId, View view) {
        boolean enabled = primaryPane.isPaneHostEnabled() || secondaryPane.getBooleanFlag45686740();
        if (!enabled) {
            return view;
        }
        // Places the view inside the shared host layout and returns that layout instead.
        ViewGroup hostView = (ViewGroup) ((bjmq) containerHost.value).lD();
        FrameLayout container = hostView.findViewById(containerId);
        container.addView(view);
        return hostView;
    }

    @Override
    public void aR() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.hostActivity = (AppCompatActivity) activity;
    }

    @Override
    public void af() {
        // Only when the pane is active does this notify the tracker and, with the extra flag on,
        // release the current scope and clear its provider; the null checks allow a missing
        // tracker or scope.
        super.af();
        if (this.isPaneActive()) {
            PaneStateTracker listener = (PaneStateTracker) this.navigationProvider.lD();
            if (listener != null) {
                listener.onHostDestroyed();
            }
            ExperimentFlags3 flags = this.secondaryPane;
            if (flags != null && flags.getBooleanFlag45688269()) {
                Object settings = activeScopeProvider.lD();
                if (settings != null) {
                    ((CinematicSettings) settings).release();
                }
                activeScopeProvider.clear();
            }
        }
        this.resumed = true;
    }

    @Override
    public void ah() {
        Class cls = getClass();
        // try-with-resources ends the trace even if super.ah() or the scope call throws.
        try (TraceScope trace = Interpolators.beginTrace(TraceEvent.FRAGMENT_ON_PAUSE, ClassNames.nameOf(cls))) {
            super.ah();
            // Forwards hH() to the active scope's gf only when the pane is active and flag
            // 1073814379 is enabled.
            if (isTrackingEnabled()) {
                ((CinematicSettings) activeScopeProvider.lD()).gf(this.hH());
            }
        }
    }

    @Override
    public void aj() {
        Class cls = getClass();
        try (TraceScope trace = Interpolators.beginTrace(TraceEvent.FRAGMENT_ON_RESUME, ClassNames.nameOf(cls))) {
            super.aj();
            if (isTrackingEnabled()) {
                ((CinematicSettings) activeScopeProvider.lD()).fF(this.hH());
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Route registration waits for this point so the pane's route node is attached once its
        // view exists.
        this.restoreIfReady();
    }

    public void onPaneHidden() {
    }

    public void onRestoreState(Object state) {
    }

    public final boolean isReady() {
        // The base hasContent returns false, so the base class is never ready; a subclass must
        // override it and experimentFlags must be injected.
        return this.experimentFlags != null && this.hasContent();
    }

    public final boolean hasFragment() {
        return F != null;
    }

    public boolean supportsSwipeBack() {
        return false;
    }

    public void onPaneTransition(int type, boolean opening) {
    }

    public int getPaneIndex() {
        // The value -1 is passed to routeRegistry.setIndex in restoreIfReady unless a subclass
        // overrides it.
        return -1;
    }

    protected final View attachView(View view) {
        return PaneFragment.attachToContainer(this.primaryPane, this.secondaryPane, this.containerHost, this.containerId, view);
    }

    public final CinematicSettings getActiveScope() {
        // Uses the active provider only while pane hosting is enabled by either flag, and falls
        // back to fallbackScopeProvider otherwise.
        return this.isPaneActive() ? (CinematicSettings) activeScopeProvider.lD() : (CinematicSettings) fallbackScopeProvider.lD();
    }

    public NavigationState getBaseNavigation() {
        return this.baseNavigation;
    }

    @Override
    public NavigationState resolveState(NavigationState state) {
        return state;
    }

    public PaneStateTracker getPaneListener() {
        return (PaneStateTracker) this.navigationProvider.lD();
    }

    public final RouteNode getPaneRouteNode() {
        String routeKey = PaneDescriptor.from(this).getRouteKey();
        // Yields null when the descriptor has no route key, and no registry lookup is made then.
        return routeKey != null ? routeRegistry.getNode(routeKey) : null;
    }

    protected PageType getPageType() {
        return DefaultPageType.UNKNOWN;
    }

    public ByteString2 getPaneDescriptorProto() {
        return PaneDescriptor.from(this).getProto();
    }

    public bksa observeStateA() {
        return bksa.L();
    }

    public bksa observeStateB() {
        return bksa.X(Optional.empty());
    }

    public bksa observeStateC() {
        return bksa.X(Optional.empty());
    }

    public bksa observeStateD() {
        return bksa.L();
    }

    protected Optional getPaneRouteKey() {
        PaneDescriptor descriptor = PaneDescriptor.from(this);
        // ofNullable turns a missing route key into an empty Optional.
        return Optional.ofNullable(descriptor.getRouteKey());
    }

    public Optional getPaneTitleOptional() {
        return Optional.empty();
    }

    public CharSequence getPaneTitle() {
        return null;
    }

    public Object getRetainedState() {
        return null;
    }

    public String getRetainedStateKey() {
        return null;
    }

    @Override
    public void onIndexChanged(int index) {
    }

    public void onPaneCreated() {
    }

    @Deprecated
    public void onLegacyPaneEvent(int event) {
    }

    /**
     * Does nothing unless hasContent is true and a route node with a non-null name exists. The
     * index is set before the node is attached with hH().
     */
    public final void restoreIfReady() {
        if (this.hasContent()) {
            RouteNode node = this.getPaneRouteNode();
            if (node == null) {
                return;
            }
            String routeName = node.getName();
            if (routeName != null) {
                routeRegistry.setIndex(routeName, this.getPaneIndex());
                routeRegistry.attach(node, this.hH());
            }
        }
    }

    public void onPaneStarted() {
    }

    public void onPaneStopped() {
    }

    @Override
    public final LoggingHost getLoggingHost() {
        // Falls back to the root host, or to LoggingHost.EMPTY when there is no root provider.
        LoggingHost rootHost;
        if (this.isReady()) {
            Optional routeKey = getPaneRouteKey();
            RouteNodeProvider provider = routeKey.isPresent()
                    ? routeRegistry.getNodeProvider((String) routeKey.get())
                    : null;
            if (provider != null) {
                bjmq rootProvider = this.rootNodeProvider;
                LoggingHost parent = rootProvider != null
                        ? (LoggingHost) rootProvider.lD()
                        : LoggingHost.EMPTY;
                // setParent runs on every call, so each lookup rebinds the provider to the current
                // root host and to a readiness check that reports !isReady().
                provider.setParent(parent, new DelegatingSupplier(this, 0));
                return provider.get();
            }
        }
        return this.rootNodeProvider == null
                ? LoggingHost.EMPTY
                : (LoggingHost) this.rootNodeProvider.lD();
    }

    public bksa getFullscreenPolicy() {
        return bksa.X(FullscreenMode.DISABLE_FULLSCREEN);
    }

    public bksa getBackPolicy() {
        return bksa.T(new PolicySupplier(1));
    }

    public bksa getVisibilityPolicy() {
        return bksa.X(true);
    }

    public boolean isTransparent() {
        return false;
    }

    protected boolean hasContent() {
        return false;
    }

    @Override
    public NavigationState getCurrentState() {
        // The state is built once, on the first call after a base navigation exists. Later changes
        // to the base navigation or title are not reflected.
        if (this.cachedNavigation == null && this.getBaseNavigation() != null) {
            if (this.getPaneTitle() == null) {
                this.cachedNavigation = this.getBaseNavigation();
            } else {
                NavigationStateBuilder builder = new NavigationStateBuilder(this.getBaseNavigation());
                builder.setTitleProvider(new OfflineDownloadMapper(this, 17));
                this.cachedNavigation = builder.build();
            }
        }
        // Throws NullPointerException when nothing was cached and getBaseNavigation is null.
        this.cachedNavigation.getClass();
        return this.cachedNavigation;
    }

    @Override
    public Animation onCreateAnimation(int imagePart, boolean skipAnimation, int transition) {
        AppCompatActivity activity = this.hostActivity;
        ExperimentFlags3 flags = this.secondaryPane;
        // Returning null keeps the default animation when there is no host activity, both flags
        // are off, or transition is 0. With an activity present, secondaryPane must be non-null.
        if (activity == null || !flags.getBooleanFlag45679294() && !flags.getBooleanFlag45701806() || transition == 0) {
            return null;
        }
        if (flags.getBooleanFlag45701806()) {
            // onPaneTransition is called only under the second flag, even when the first flag
            // alone enables the animation.
            this.onPaneTransition(imagePart, skipAnimation);
        }
        // transition is used directly as the animation resource id.
        Animation animation = AnimationUtils.loadAnimation(activity, transition);
        animation.setAnimationListener(new dwd(this, 6));
        return animation;
    }

    @Override
    public void jw(Bundle outState) {
        // The key comes from the argument bundle n under PANE_STATE_HOLDER_KEY; without it, no
        // state is retained.
        String stateKey = null;
        if (this.n != null) {
            stateKey = this.n.getString("PANE_STATE_HOLDER_KEY");
        }
        Object retainedState = stateKey != null ? this.getRetainedState() : null;
        if (retainedState != null) {
            // Writing the key before measuring means its bytes count toward the size check below.
            outState.putString("PaneFragment.RETAINED_STATE_INDEX_KEY", stateKey);
        }
        boolean safeBundle = false;
        ExperimentFlags primaryFlags = this.primaryPane;
        boolean bundleGuard = primaryFlags != null
                && primaryFlags.getBooleanFlagWithDefault(45459594L, false);
        if (!bundleGuard) {
            ExperimentFlags secondaryFlags = this.secondaryPane;
            bundleGuard = secondaryFlags != null
                    && secondaryFlags.getBooleanFlagWithDefault(45686741L, false);
        }
        if (bundleGuard) {
            // Oversized bundles are cleared; large ones only produce a warning.
            int size = BundleSizes.sizeOf(outState);
            // For example, a 600000-byte bundle is reported and cleared, a 450000-byte one only
            // triggers a warning, and a 300000-byte one passes silently.
            if (size > 500000) {
                ErrorSeverity severity = ErrorSeverity.WARNING;
                ErrorCategory category = ErrorCategory.navigation;
                ErrorReporter.report(severity, category,
                        "[TransactionTooLargeHandler] fragment bundle exceeds MAX_PARCEL_SIZE, clearing. Size (bytes): "
                                + size + "; Bundle details: " + BundleSizes.describe(outState)
                                + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()));
                // Clearing drops every entry, including the retained-state key written above.
                outState.clear();
                safeBundle = true;
            } else {
                if (size > 400000) {
                    ErrorSeverity severity = ErrorSeverity.WARNING;
                    ErrorCategory category = ErrorCategory.navigation;
                    ErrorReporter.report(severity, category,
                            "[TransactionTooLargeHandler] fragment bundle exceeds WARN_PARCEL_SIZE. Size (bytes): "
                                    + size + "; Bundle details: " + BundleSizes.describe(outState)
                                    + "; Traceback: " + Arrays.toString(Thread.currentThread().getStackTrace()));
                }
                safeBundle = false;
            }
            // After clearing, this returns without storing the retained state unless flag 45738967
            // is on. In that case the key is put back into the emptied bundle and the state is
            // stored.
            if (safeBundle && !(this.secondaryPane != null && this.secondaryPane.getBooleanFlagWithDefault(45738967L, false))) {
                return;
            }
        }
        if (stateKey != null && retainedState != null) {
            if (safeBundle) {
                outState.putString("PaneFragment.RETAINED_STATE_INDEX_KEY", stateKey);
            }
            // The state stays in memory in stateHolder, and only its key travels in the bundle; kj
            // later takes it back by that key.
            this.stateHolder.states.put(stateKey, retainedState);
        }
    }

    @Override
    public void kj(Bundle savedInstanceState) {
        super.kj(savedInstanceState);
        // A missing bundle or a missing key skips the restore hook.
        String stateKey = savedInstanceState != null
                ? savedInstanceState.getString("PaneFragment.RETAINED_STATE_INDEX_KEY")
                : null;
        if (stateKey != null) {
            this.onRestoreState(this.stateHolder.take(stateKey));
        }
        if (this.isPaneActive()) {
            ((PaneStateTracker) this.navigationProvider.lD()).onPaneCreated(this);
        }
    }

    @Override
    public void l() {
        Class cls = getClass();
        try (TraceScope trace = Interpolators.beginTrace(TraceEvent.FRAGMENT_ON_START, ClassNames.nameOf(cls))) {
            super.l();
            // The flag decides whether the tracker's onPaneStarted runs before or after
            // onPaneReady; exactly one of the two tracker calls below fires.
            boolean autoSelect = this.secondaryPane != null
                    && this.secondaryPane.getBooleanFlagWithDefault(45707408L, false);
            if (autoSelect && this.isPaneActive()) {
                ((PaneStateTracker) this.navigationProvider.lD()).onPaneStarted(this);
            }
            // onPaneReady is skipped for embedded panes and for panes whose extras set
            // reel_watch_pager_fragment.
            if (!PaneDescriptor.from(this).isEmbedded()
                    && !PaneDescriptor.from(this).extras.getBoolean("reel_watch_pager_fragment", false)) {
                this.paneListener.onPaneReady(this);
            }
            if (!autoSelect && this.isPaneActive()) {
                ((PaneStateTracker) this.navigationProvider.lD()).onPaneStarted(this);
            }
            if (!this.getPageType().equals(DefaultPageType.UNKNOWN)) {
                ((PageLoadLogger) this.analyticsLogger.lD()).onPageStart(this.getPageType());
            }
            bjmq binding = this.loadTimer;
            if (binding != null) {
                MemoryEventRecorder recorder = (MemoryEventRecorder) binding.lD();
                PaneStatsSupplier statsSupplier = new PaneStatsSupplier(this, 2);
                // A disabled recorder leaves pendingResult empty, so na() does nothing with it.
                if (!recorder.enabled) {
                    this.pendingResult = Optional.empty();
                } else {
                    recorder.running.set(false);
                    recorder.statsSupplier = statsSupplier;
                    ScheduledExecutorService executor = recorder.executor;
                    executor.execute(CallableAdapter.wrap(new RecorderTask(recorder, 7)));
                    long delay = recorder.delayMillis;
                    // With delayMillis 2000, for example, task 8 runs 2000 ms later and
                    // pendingResult becomes true; with 0 or less, only task 7 runs and
                    // pendingResult becomes false.
                    if (delay > 0L) {
                        recorder.sampleTask = executor.schedule(new RecorderTask(recorder, 8), delay, TimeUnit.MILLISECONDS);
                        this.pendingResult = Optional.of(true);
                    } else {
                        this.pendingResult = Optional.of(false);
                    }
                }
            }
        }
    }

    @Override
    public void lH() {
        super.lH();
        // getLoggingHost may rebind the route node provider's parent just before it is detached.
        this.getLoggingHost().detach();
    }

    @Override
    public void na() {
        Class cls = getClass();
        try (TraceScope trace = Interpolators.beginTrace(TraceEvent.FRAGMENT_ON_STOP, ClassNames.nameOf(cls))) {
            super.na();
            if (!getPageType().equals(DefaultPageType.UNKNOWN)) {
                ComponentArgs args = this.experimentFlags;
                int flagId = FlagIds.BASE;
                // Flag 1073815290 selects the timed stop event, which adds the screen id and the
                // clock time in epoch milliseconds.
                boolean recordScroll = args.isEnabled(1073815290);
                if (recordScroll) {
                    ((PageLoadLogger) this.analyticsLogger.lD())
                            .onPageStopWithTiming(this.getPageType(), this.getLoggingHost().getScreenId(), this.clock.now().toEpochMilli());
                } else {
                    ((PageLoadLogger) this.analyticsLogger.lD()).onPageStop(this.getPageType());
                }
            }
            // Runs only when l() left a value; pendingResult is not reset here.
            this.pendingResult.ifPresent(new ActionConsumer(this, 7, (byte[]) null));
        }
    }

    private boolean isPaneActive() {
        // Same condition as attachToContainer, but it tolerates null flag holders and treats them
        // as off.
        return (this.primaryPane != null && this.primaryPane.isPaneHostEnabled())
                || (this.secondaryPane != null && this.secondaryPane.getBooleanFlag45686740());
    }

    private boolean isTrackingEnabled() {
        // Checks for null before reading flag 1073814379, so a missing experimentFlags disables
        // tracking instead of throwing.
        if (!this.isPaneActive() || this.experimentFlags == null) {
            return false;
        }
        int flagId = FlagIds.BASE;
        return this.experimentFlags.isEnabled(1073814379);
    }
}
