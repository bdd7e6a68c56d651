package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside: with a value, with an error, or by cancelling it. */
public final class FutureCompleter extends AbstractFuture<Object> {

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    /** Cancels the future without interrupting the work that was to complete it. */
    public boolean setCancelled() {
        return cancel(false);
    }
}
