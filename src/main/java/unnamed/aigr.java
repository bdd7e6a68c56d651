/*
 * Holds the eighteen collaborators the wiring passes to its constructor, one final public field
 * each; it has no behaviour of its own, so each field is set once, during construction, and
 * afterwards only read.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

/**
 * Built by the wiring (SwitchingProvider2) from ahyd, ahxf, MediaRouter,
 * MediaRouteSelector, ahvs, bza, aaxp, bjoo and others, which it keeps for the running program; its
 * users call none of its members.
 */
public class aigr {
    public final ahyd ahyd;
    public final ahxf ahxf;
    public final MediaRouter mediaRouter;
    public final MediaRouteSelector mediaRouteSelector;
    public final ahvs ahvs;
    public final bza bza;
    public final aaxp aaxp;
    public final bjoo bjoo;
    public final OfflineSync offlineSync;
    public final aiom aiom;
    public final GraphBuilder graphBuilder;
    public final amlx amlx;
    /**
     * bjmq1 and bjmq2 share a type, so only the argument's position at the call site decides which
     * value lands in which field; swapping them still compiles.
     */
    public final bjmq bjmq1;
    public final bjmq bjmq2;
    public final aigp aigp;
    public final amgb amgb;
    public final ahwt ahwt;
    public final ahli ahli;

    public aigr(ahyd ahyd, ahxf ahxf, MediaRouter mediaRouter,
            MediaRouteSelector mediaRouteSelector, ahvs ahvs, bza bza, aaxp aaxp, bjoo bjoo,
            OfflineSync offlineSync, aiom aiom, GraphBuilder graphBuilder, amlx amlx, bjmq bjmq1,
            bjmq bjmq2, aigp aigp, amgb amgb, ahwt ahwt, ahli ahli) {
        // Each argument is stored as given, with no null check, so a null passed in stays null
        // here.
        this.ahyd = ahyd;
        this.ahxf = ahxf;
        this.mediaRouter = mediaRouter;
        this.mediaRouteSelector = mediaRouteSelector;
        this.ahvs = ahvs;
        this.bza = bza;
        this.aaxp = aaxp;
        this.bjoo = bjoo;
        this.offlineSync = offlineSync;
        this.aiom = aiom;
        this.graphBuilder = graphBuilder;
        this.amlx = amlx;
        this.bjmq1 = bjmq1;
        this.bjmq2 = bjmq2;
        this.aigp = aigp;
        this.amgb = amgb;
        this.ahwt = ahwt;
        this.ahli = ahli;
    }
}
