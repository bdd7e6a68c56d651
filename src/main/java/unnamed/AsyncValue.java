package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored value (a settings proto) read and changed asynchronously. An update applies a
 * transform to the current value and writes the result; its future completes once written.
 */
public interface AsyncValue {

    /** The current value. */
    ListenableFuture get();

    /** Writes transform(current value) as the new value. */
    ListenableFuture update(Function transform);

    /** The current value, then each value written later. */
    bkrp observe();

    /** The latest value held, read without waiting (callers cast it to the value type). */
    Object latest();

    /** The current value; same as {@link #get()}. */
    default ListenableFuture fetch() {
        return get();
    }

    /** Applies transform to the stored value as {@link #update} does. */
    default ListenableFuture addListener(Function transform) {
        return update(transform);
    }
}
