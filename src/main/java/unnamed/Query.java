package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A query over offline sync states, built by a {@link FilterBuilder}. */
public interface Query {

    /** Runs this query intersected with {@code other}; the future completes with the result. */
    ListenableFuture intersect(Query other);
}
