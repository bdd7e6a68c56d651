package unnamed;

/**
 * Completes a completable's emitter when run. Subscribe actions hand it on as the step that runs
 * once their work (for example dismissing a dialog) is done. The kind is the selector the users
 * pass; completing the emitter is the one action it stands for.
 */
public final class EmitterRunnable implements Runnable {
    private final Closeable2 emitter;
    private final int kind;

    public EmitterRunnable(Closeable2 emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onComplete();
    }
}
