package unnamed;

/** Binds the watch dialog: its subscriptions, the dialog and the provider of its lifecycle observer. */
public final class WatchDialogBinder {
    public Object subscriptions;
    public Object observerProvider;
    public Object dialog;
}
