/*
 * Forwards lifecycle callbacks to one PlayerOverlayController2. On start it may attach the
 * controller to its bottom sheet host, then sets the controller's shared context value to null. On
 * save it calls subscribeToStreams, and on stop it calls unsubscribeAll, so the controller's
 * stream subscriptions follow the save/stop pair. The other callbacks are empty or defer to the
 * interface defaults.
 */
package unnamed;

public final class ControllerLifecycleListener implements SlimStatusBarEventHandler {
    final PlayerOverlayController2 owner;

    public ControllerLifecycleListener(PlayerOverlayController2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResumed(LifecycleHost owner) {
    }

    @Override
    public final void onActivityCreated(LifecycleHost owner) {
    }

    @Override
    public final void onActivityStarted(LifecycleHost owner) {
        int initMarker = LibraryInit.VALUE;
        PlayerOverlayController2 controller = this.owner;
        // Attaching happens only when bit 2 is set in the flag word that componentArgs returns for
        // this key; the context reset below runs either way.
        if ((controller.componentArgs.getFlags(1075073767) & 2) != 0) {
            controller.bottomSheetHost.attach(controller);
        }
        controller.context.setValue(null);
    }

    @Override
    public final void onActivityDestroyed(LifecycleHost owner) {
    }

    @Override
    public final void onActivitySaved(LifecycleHost owner) {
        this.owner.subscribeToStreams();
    }

    @Override
    public final void onSessionStarted() {
        SlimStatusBarEventHandler.super.onSessionStarted();
    }

    @Override
    public final void onActivityStopped(LifecycleHost owner) {
        this.owner.unsubscribeAll();
    }

    @Override
    public final void onSessionEnded() {
        SlimStatusBarEventHandler.super.onSessionEnded();
    }
}
