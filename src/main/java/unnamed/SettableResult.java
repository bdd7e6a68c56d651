package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside, once: by a result or by a failure. */
public final class SettableResult extends AbstractFuture {

    public static SettableResult create() {
        return new SettableResult();
    }

    private SettableResult() {
    }

    /** Returns false when the future was already done. */
    public boolean setResult(Object result) {
        return set(result);
    }

    /** Returns false when the future was already done. */
    public boolean setFailure(Throwable failure) {
        return setException(failure);
    }
}
