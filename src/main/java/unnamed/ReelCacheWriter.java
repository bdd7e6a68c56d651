package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, graphBuilder, reelStore.
 */
public final class ReelCacheWriter {
    public final Context context;
    public final GraphBuilder graphBuilder;
    public final ReelStore reelStore;

    public ReelCacheWriter(Context context, GraphBuilder graphBuilder, ReelStore reelStore) {
        this.context = context;
        this.graphBuilder = graphBuilder;
        this.reelStore = reelStore;
    }
}
