package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityContext, graphBuilder.
 */
public final class BadgeHolder {
    public final Context activityContext;
    public final GraphBuilder graphBuilder;

    public BadgeHolder(Context activityContext, GraphBuilder graphBuilder) {
        this.activityContext = activityContext;
        this.graphBuilder = graphBuilder;
    }
}
