package unnamed;

/** Holds the manager that SubscriptionAction reads as an ExternalStorageManager to find the composer fragment. */
public final class ComposerHolder {
    public ExternalStorageManager manager;
}
