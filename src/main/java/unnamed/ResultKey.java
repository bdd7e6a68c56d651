package unnamed;

/** The key a {@link PendingResultHandler} files a result under; the tasks only pass it on. */
public interface ResultKey {
}
