package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 441) builds it and hands it on; it keeps the values it was built with
 * (activityContext, trackSource, viewHolderSource, playerSurfaceHolder, experimentFlags3, mdxRegistry). Held as
 * Object: ViewHolderSource, ExperimentFlags3, ComponentRegistry (not in the build).
 */
public final class MdxHandler {
    public final Context activityContext;
    public final TrackSource trackSource;
    public final Object viewHolderSource;
    public final PlayerSurfaceHolder playerSurfaceHolder;
    public final Object experimentFlags3;
    public final Object mdxRegistry;

    public MdxHandler(Context activityContext, TrackSource trackSource, Object viewHolderSource, PlayerSurfaceHolder playerSurfaceHolder, Object experimentFlags3, Object mdxRegistry) {
        this.activityContext = activityContext;
        this.trackSource = trackSource;
        this.viewHolderSource = viewHolderSource;
        this.playerSurfaceHolder = playerSurfaceHolder;
        this.experimentFlags3 = experimentFlags3;
        this.mdxRegistry = mdxRegistry;
    }
}
