package unnamed;

/**
 * Cancellable set on an emitter whose source needs no cleanup when the subscriber disposes: it is
 * built from its selector alone, holds nothing, and so has nothing to cancel. A future the
 * emitter waits on keeps running and its outcome is dropped by the disposed emitter.
 */
public final class CancelAction implements Cancellable {
    private final int kind;

    public CancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void cancel() {
    }
}
