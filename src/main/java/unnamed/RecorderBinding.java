package unnamed;

/**
 * Built by the wiring (ActivityBindings.provideRecorderBinding()); keeps the activity provider.
 */
public final class RecorderBinding {
    public final BindingProvider activityProvider;

    public RecorderBinding(BindingProvider activityProvider) {
        this.activityProvider = activityProvider;
    }
}
