package unnamed;

import com.google.common.base.Function;

/**
 * Fallback of a data-store write that may fail with an IOException: the failure is logged and the
 * write ends with a null result instead, so callers go on as if nothing was written. The kind
 * says which write it was.
 */
public final class IoErrorFallback implements Function {
    private final int kind;

    public IoErrorFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object failure) {
        Logger2.logError("Data store write of kind " + kind + " failed", (Throwable) failure);
        return null;
    }
}
