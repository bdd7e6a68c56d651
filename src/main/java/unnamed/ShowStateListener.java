/*
 * Stores the new open state on the host and tells the overlay presenter. It then hides the preview
 * controller: directly on the background executor when background init is enabled and supported,
 * or otherwise by posting TaskRunnable2 kind 3 to the main handler.
 */
package unnamed;

public final class ShowStateListener implements Viewport {
    public final LiveCreationFragment host;

    public ShowStateListener(LiveCreationFragment host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(boolean openState) {
        LiveCreationFragment host = this.host;
        host.openState = openState;
        host.overlayPresenter.setOpen(openState);
        // On the direct path the null check runs on this thread. Kind 3 repeats it on the main
        // thread before moving the hide to the background.
        if (host.backgroundInitEnabled && host.featureFlags.isBackgroundInitSupported()) {
            if (host.previewController != null) {
                host.backgroundExecutor.execute(CallableAdapter.wrap(new TaskRunnable2(host, 4)));
            }
        } else {
            host.mainHandler.post(new TaskRunnable2(host, 3));
        }
    }
}
