/*
 * Keeps three boolean subjects (visible, enabled, minimized) and two plain flags in step with a
 * PlayerVisibilityTracker and a minimized-state source. A kind-1 DispatchingListener copies the
 * tracker's values on each change, and a BooleanForwarder pushes minimized changes. All subjects
 * start at false until the first callback arrives.
 */
package unnamed;

public final class PipStateHolder {
    public final PlayerVisibilityTracker playerState;
    public final blws visibleState;
    public final blws enabledState;
    public final blws minimizedState;
    public boolean isEligible;
    public boolean isActive;

    public PipStateHolder(PlayerVisibilityTracker playerState, MinimizedStateSource lifecycleRegistry) {
        this.playerState = playerState;
        this.visibleState = blws.aV(Boolean.FALSE);
        this.enabledState = blws.aV(Boolean.FALSE);
        this.minimizedState = blws.aV(Boolean.FALSE);
        this.visibleState.w().aN().e();
        this.enabledState.w().aN().e();
        this.minimizedState.w().aN().e();
        // Kind 1 makes the listener update visibleState, enabledState, isEligible and isActive
        // from this holder's tracker.
        DispatchingListener listener = new DispatchingListener(this, 1, null);
        playerState.addListener(listener);
        BooleanForwarder forwarder = new BooleanForwarder(this);
        // The forwarder writes each minimized change into minimizedState.
        lifecycleRegistry.addListener(forwarder);
    }
}
