package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Completer handed to a callback-style task: the task reports exactly one outcome through it, and
 * that outcome settles {@link #future}. Outcomes reported after the first are ignored (the methods
 * then return false). The success and failure methods carry the several names the callers use.
 */
public final class SwitchController {
    public final SettableFuture<Object> future = SettableFuture.create();

    public final ListenableFuture<Object> getFuture() {
        return future;
    }

    public final boolean set(Object value) {
        return future.set(value);
    }

    public final boolean setResult(Object result) {
        return set(result);
    }

    public final boolean complete(Object result) {
        return set(result);
    }

    public final boolean onSuccess(Object result) {
        return set(result);
    }

    public final boolean onEffect(Object effect) {
        return set(effect);
    }

    public final boolean setException(Throwable error) {
        return future.setException(error);
    }

    public final boolean setError(Throwable error) {
        return setException(error);
    }

    public final boolean fail(Throwable error) {
        return setException(error);
    }

    public final boolean onError(Throwable error) {
        return setException(error);
    }

    public final boolean onFailure(Throwable error) {
        return setException(error);
    }

    public final boolean setCancelled() {
        return future.cancel(false);
    }
}
