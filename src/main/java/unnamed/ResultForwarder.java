package unnamed;

import java.util.function.Consumer;

/**
 * Hands a future's result on to a callback; the kind, given at construction, says which callback
 * type and how. Kind 7 gives a camera id to a {@link ResultCallback.CameraIdCallback}.
 */
public final class ResultForwarder implements Consumer {
    private final int kind;
    /** The object that asked for the result. */
    final Object owner;
    final Object callback;

    /** The last argument is the compiler's access marker and is always null. */
    public ResultForwarder(Object owner, Object callback, int kind, Object accessMarker) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 7:
                ((ResultCallback.CameraIdCallback) callback).onResult(((Integer) result).intValue());
                return;
            default:
                throw new IllegalStateException("No result forwarding of kind " + kind);
        }
    }
}
