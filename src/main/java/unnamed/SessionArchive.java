package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, graphBuilder) in order. */
public final class SessionArchive {
    public final Context context;
    public final GraphBuilder graphBuilder;

    public SessionArchive(Context context, GraphBuilder graphBuilder) {
        this.context = context;
        this.graphBuilder = graphBuilder;
    }
}
