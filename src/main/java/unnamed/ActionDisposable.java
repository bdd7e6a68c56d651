package unnamed;

/**
 * A {@link Disposable} around an action: the first {@link #dispose()} runs the action, later calls
 * do nothing (as RxJava's documented {@code Disposable.fromAction}).
 */
public final class ActionDisposable implements Disposable {
    private Runnable action;

    public ActionDisposable(Runnable action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        Runnable toRun;
        synchronized (this) {
            toRun = this.action;
            this.action = null;
        }
        if (toRun != null) {
            toRun.run();
        }
    }
}
