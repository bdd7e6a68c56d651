package unnamed;

/**
 * onClose dispatches on kind: 0 and 1 destroy a MiniAppPersistence, 2 pops the host
 * fragment's pane, 3 dismisses a dialog, and any other kind calls close(). The target must match
 * the kind, or the cast throws ClassCastException.
 */
public final class LifecycleCallback implements MiniAppCallback {
    private final int kind;
    final Object target;

    public LifecycleCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLoadStarted() {}

    @Override
    public final void onLoadFinished() {}

    @Override
    public final void onClose() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object target = this.target;
                    if (kind != 3) {
                        ((Closable) target).close();
                        return;
                    }
                    ((DismissibleDialog) target).dismiss();
                    return;
                }
                ((HostFragment) this.target).navigator.popPane();
                return;
            }
            ((MiniAppPersistence) this.target).destroy();
            return;
        }
        ((MiniAppPersistence) this.target).destroy();
    }
}
