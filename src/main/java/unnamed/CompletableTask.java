package unnamed;

/**
 * A stream that delivers no values: it ends with completion or with an error. Command handlers
 * return one for the work a command starts; the work runs when the task is subscribed.
 */
public final class CompletableTask extends bkrp {

    CompletableTask(RxSource source) {
        super(source);
    }

    /** A task that completes at once. */
    public static CompletableTask complete() {
        return new CompletableTask(RxOps.empty());
    }

    /** A task that fails at once with {@code error}. */
    public static CompletableTask error(Throwable error) {
        return new CompletableTask(RxOps.error(error));
    }

    /** Hands each subscriber to {@code onSubscribe}, which ends it with completion or an error. */
    public static CompletableTask create(Object onSubscribe) {
        return new CompletableTask(ObservableSource.create(onSubscribe));
    }

    /** For each subscriber, the task that {@code supplier} makes at subscription time. */
    public static CompletableTask defer(Object supplier) {
        return new CompletableTask(ObservableSource.defer(supplier));
    }
}
