/*
 * Keeps a PlayerControlView's clickable flag equal to isEligible AND isAllowed. isEligible comes
 * from the x field of each ControlsState passed to l. isAllowed is a public field that no method
 * here assigns. The constructor registers with the ControlsStateSource, so l can arrive as soon as
 * construction finishes. iB attaches a MultiSwitchConsumer over this class to the monitor's state
 * stream and puts the handle in subscriptions, and iJ calls d() on that holder. The other listener
 * callbacks have empty bodies.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ClickableStateController implements SlimStatusBarEventHandler, ControlsStateListener {
    private final AccessibilityStateMonitor settingsProvider;
    /**
     * Starts false, so the view stays non-clickable until this is true as well as isEligible.
     */
    public boolean isAllowed;
    private final PlayerControlView view;
    private final bksw subscriptions;
    /**
     * Starts false; only l changes it, and only when state.x differs.
     */
    private boolean isEligible;

    public ClickableStateController(PlayerControlView view, AccessibilityStateMonitor accessibilityManager, ControlsStateSource controlsStateSource) {
        this.view = view;
        this.settingsProvider = accessibilityManager;
        subscriptions = new bksw();
        controlsStateSource.addListener(this);
    }

    /**
     * Example: isEligible true and isAllowed false gives setClickable(false). l calls this on
     * change; whoever writes isAllowed must call it to apply the new value.
     */
    public final void updateClickable() {
        boolean clickable = isEligible && isAllowed;
        view.setClickable(clickable);
    }

    @Override
    public final void l(ControlsState state) {
        boolean previousEligibility = isEligible;
        boolean currentState = state.x;
        // Skips setClickable when repeated states carry the same x.
        if (previousEligibility != currentState) {
            isEligible = currentState;
            updateClickable();
        }
    }

    @Override
    public final void iB(LifecycleOwner owner) {
        // w() is applied before aC, and the returned bksx goes into subscriptions so that iJ can
        // release it.
        bksx stateStream = settingsProvider.getStateStream()
                .w()
                .aC(new MultiSwitchConsumer(this, 8));
        subscriptions.e(stateStream);
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
        // The bksw is created once in the constructor, and the next iB adds to this same holder.
        subscriptions.d();
    }

    @Override
    public final void gd(LifecycleOwner owner) {
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void iM(boolean value) {
    }

    @Override
    public final void iE(boolean value) {
    }

    @Override
    public final void iR(boolean value) {
    }

    @Override
    public final void iQ(boolean value) {
    }

    @Override
    public final void iS(ControlsStyle style) {
    }

    @Override
    public final void v(boolean value) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void u(boolean value) {
    }

    @Override
    public final void t(boolean value) {
    }

    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void y(boolean value) {
    }

    @Override
    public final void z(boolean value) {
    }

    @Override
    public final void w(OverlayView overlayView) {
    }

    @Override
    public final void F(int i) {
    }

    @Override
    public final void x(WatchMode m) {
    }

    @Override
    public final void G(boolean b) {
    }

    @Override
    public final void s(boolean value) {
    }

    @Override
    public final void e(boolean value) {
    }

    @Override
    public final void B(boolean value) {
    }

    @Override
    public final void o(CollapseState collapseState) {
    }

    @Override
    public final void C(boolean value) {
    }

    @Override
    public final void D(boolean value) {
    }

    @Override
    public final void n(PlaybackControlsModel controlsModel) {
    }

    @Override
    public final void m(boolean isEnabled) {
    }

    @Override
    public final void E(boolean value) {
    }
}
