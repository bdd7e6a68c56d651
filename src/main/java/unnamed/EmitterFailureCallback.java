package unnamed;

/**
 * Failure half of a future's callbacks bound to a completable's emitter: the failure is signalled
 * as the emitter's error, unless the emitter has already ended or been disposed.
 */
public final class EmitterFailureCallback implements FailureCallback {
    private final Closeable2 emitter;
    private final int kind;

    public EmitterFailureCallback(Closeable2 emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        emitter.tryOnError((Throwable) failure);
    }
}
