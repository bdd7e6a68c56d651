package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, bjoo, bjoo, ahjy, aqfx, ahlj,
 * GraphBuilder, which it keeps in public final fields for the running program; no member of it is
 * called in the tree. Fields of the still-missing or out-of-build types aqfx are typed Object.
 */
public final class olt {
    public final Context context;
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final ahjy ahjy;
    public final Object aqfx;
    public final ahlj ahlj;
    public final GraphBuilder graphBuilder;

    public olt(Context context, bjoo bjoo1, bjoo bjoo2, ahjy ahjy, Object aqfx, ahlj ahlj, GraphBuilder graphBuilder) {
        this.context = context;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.ahjy = ahjy;
        this.aqfx = aqfx;
        this.ahlj = ahlj;
        this.graphBuilder = graphBuilder;
    }
}
