package unnamed;

/**
 * Work posted to an executor for a presenter; the kind says which. Kind 20 builds an
 * ActivityPresenter's subscription, on whichever thread runs it.
 */
public final class PostRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public PostRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                ActivityPresenter presenter = (ActivityPresenter) target;
                presenter.subscribe(presenter.hostBinding, presenter.launcherBinding, presenter.ioScheduler);
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
