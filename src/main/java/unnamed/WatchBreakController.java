/*
 * Drives the watch-break panel on top of EngagementPanelController, and resets the break timer
 * whenever the panel is shown, hidden or dismissed. Watch-break checks are posted as
 * DispatchRunnable3 kind 3, either to the plain executor or to a SequencedExecutor built on it,
 * chosen by experiment 1073820296 through componentArgs. Incoming actions close the settings sheet
 * before the base class handles them. pendingDisposable holds a subscription that
 * DispatchingRunnable case 2 reaches through LifecycleCallbacks2 and disposes.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class WatchBreakController
extends EngagementPanelController
implements SlimStatusBarEventHandler {
    public final ServiceProvider serviceProvider;
    public final Binding accountBinding;
    public final bksk config;
    public final ConfigHolder3 configHolder;
    public final ExecutorHolder loader;
    public final Binding playerBinding;
    public final Binding eventBinding;
    private final Binding settingsBinding;
    public final Binding historyBinding;
    public final Binding reminderBinding;
    public final ComponentArgs componentArgs;
    public final LifecycleHost lifecycleOwner;
    public final bksk panelConfig;
    public final WatchBreakTimer breakScheduler;
    final Executor executor;
    public final Executor serialExecutor;
    private final WatchBreakFlags flags;
    /**
     * Not set by the constructor. While it is null, the disposing runnable has nothing to dispose.
     */
    public Subscription pendingDisposable;

    public WatchBreakController(Activity activity, ServiceProvider serviceProvider, Binding stateBinding, Binding playerBinding, Binding accountBinding, Binding viewBinding, Binding eventBinding, GraphBuilder uiControllerServices, Binding contentBinding, Binding layoutBinding, bksk config, bksk panelConfig, Executor executor, WatchBreakTimer breakScheduler, WatchBreakFlags flags, Binding deepLinkBinding, Binding screenBinding, Binding plannerBinding, Binding pageBinding, ExecutorHolder loader, ConfigHolder3 configHolder, Binding settingsBinding, LifecycleHost lifecycleOwner, Binding historyBinding, Binding questionBinding, Binding loggerBinding, Binding reminderBinding, ComponentArgs componentArgs) {
        // flags.isPanelEnabled() is read once here and passed to the base constructor.
        super(activity, serviceProvider, stateBinding, playerBinding, viewBinding, uiControllerServices, contentBinding, layoutBinding, config, executor, deepLinkBinding, screenBinding, plannerBinding, flags.isPanelEnabled(), pageBinding, configHolder, questionBinding, loggerBinding);
        this.serviceProvider = serviceProvider;
        this.accountBinding = accountBinding;
        this.panelConfig = panelConfig;
        this.executor = executor;
        // Built on the same executor and used for checks only when experiment 1073820296 is on.
        this.serialExecutor = new SequencedExecutor(executor);
        this.breakScheduler = breakScheduler;
        this.playerBinding = playerBinding;
        this.eventBinding = eventBinding;
        this.lifecycleOwner = lifecycleOwner;
        this.config = config;
        this.flags = flags;
        this.configHolder = configHolder;
        this.loader = loader;
        this.settingsBinding = settingsBinding;
        this.historyBinding = historyBinding;
        this.componentArgs = componentArgs;
        this.reminderBinding = reminderBinding;
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
        int n2 = ExperimentIds.BASE;
        // fY (on create) schedules a check only while experiment 1073820296 is off. A check
        // started from here therefore always goes to the plain executor.
        if (!this.componentArgs.isEnabled(1073820296)) {
            this.scheduleWatchBreakCheck();
        }
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void iB(LifecycleOwner owner) {
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public final void handleAction(ActionDetails actionDetails) {
        // A null action skips the sheet dismissal but is still passed to the base class.
        if (actionDetails != null) {
            // Only the sheet with this id is dismissed.
            final Optional optional = Optional.of("watch_break_settings_sheet_id");
            ((SheetController)this.settingsBinding.get()).dismiss(optional);
        }
        super.handleAction(actionDetails);
    }

    @Override
    public final void onPanelShown() {
        // Showing, hiding and dismissing the panel all reset the break timer; onPanelUpdated does
        // not.
        this.breakScheduler.reset();
    }

    @Override
    public final void onPanelUpdated() {
    }

    @Override
    public final void onPanelHidden(boolean bl) {
        this.breakScheduler.reset();
    }

    @Override
    public final void onPanelDismissed() {
        // The panel is hidden through the base class before the timer is reset.
        super.hidePanel();
        this.breakScheduler.reset();
    }

    public final void scheduleWatchBreakCheck() {
        // When the check flag is off, nothing is posted to either executor.
        if (!this.flags.isCheckEnabled()) {
            return;
        }
        int n2 = ExperimentIds.BASE;
        // The experiment only picks the executor; both paths post the same kind-3
        // DispatchRunnable3 on this controller.
        if (this.componentArgs.isEnabled(1073820296)) {
            this.serialExecutor.execute(CallableAdapter.wrap(new DispatchRunnable3(this, 3)));
            return;
        }
        this.executor.execute(CallableAdapter.wrap(new DispatchRunnable3(this, 3)));
    }

    public final boolean shouldShowWatchBreak(boolean showWatchBreak, boolean isHubSpaHomeEnabled, WatchMode watchMode, boolean forceCheck) {
        // Without forceCheck, eligibility is not consulted and the result is showWatchBreak and
        // isHubSpaHomeEnabled.
        if (!forceCheck) {
            return showWatchBreak && isHubSpaHomeEnabled;
        }
        // With forceCheck, eligibility blocks the result. For example, true, true and eligible
        // gives false, while not eligible gives true.
        boolean bl = this.isEligibleForWatchBreak(watchMode);
        return showWatchBreak && !bl && isHubSpaHomeEnabled;
    }
}
