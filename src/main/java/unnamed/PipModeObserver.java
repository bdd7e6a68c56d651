package unnamed;

/**
 * Observes the picture-in-picture controller: its mode, visibility and size streams are read from
 * the controller fetched through {@link #controllerProvider} on each subscription, and delivered on
 * {@link #scheduler}.
 */
public final class PipModeObserver {
    public final Provider controllerProvider;
    public final bksk scheduler;

    public PipModeObserver(Provider controllerProvider, bksk scheduler) {
        this.controllerProvider = controllerProvider;
        this.scheduler = scheduler;
    }
}
