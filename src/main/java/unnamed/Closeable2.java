package unnamed;

/**
 * The emitter handed to a completable's subscribe action: the action ends it once, by completing
 * it or by failing it with an error. complete()/close() and fail() are the same signals under the
 * names some callers use.
 */
public interface Closeable2 {

    void onComplete();

    void onError(Throwable error);

    /** Signals error unless the emitter has already ended or been disposed; true when it was sent. */
    boolean tryOnError(Throwable error);

    /** Called off when the subscriber disposes before the action ends. */
    void setCancellable(Cancellable cancellable);

    default void complete() {
        onComplete();
    }

    default void close() {
        onComplete();
    }

    default void fail(Throwable error) {
        onError(error);
    }
}
