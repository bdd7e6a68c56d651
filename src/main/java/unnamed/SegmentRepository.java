package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Models a source used to fetch and store Segment data. */
public interface SegmentRepository {

    FluentFuture fetch(int index, SegmentCollection collection);

    ListenableFuture load();

    /**
     * Receives the whole segment list in one call.
     */
    void store(ImmutableList segments);
}
