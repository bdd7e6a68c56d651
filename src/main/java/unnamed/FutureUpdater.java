package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/** Adds the future of one file read to the map of reads already started, keyed by the spec key. */
public final class FutureUpdater implements UnaryOperator<Map> {
    private final FileSpec fileSpec;
    private final ListenableFuture future;

    public FutureUpdater(FileSpec fileSpec, ListenableFuture future) {
        this.fileSpec = fileSpec;
        this.future = future;
    }

    @Override
    public Map apply(Map started) {
        Map updated = new HashMap(started);
        updated.put(fileSpec.key, future);
        return updated;
    }
}
