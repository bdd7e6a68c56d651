package unnamed;

/** Holds the failure that StorageCallable kind 18 rethrows; null means success. */
public final class FailureHolder {
    public Throwable failure;
}
