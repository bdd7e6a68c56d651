package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, icn, bza, aoif, GraphBuilder, ahlj, afgj,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree. Fields of the still-missing or out-of-build types bza are typed Object.
 */
public final class ozh {
    public final Context context;
    public final icn icn;
    public final Object bza;
    public final aoif aoif;
    public final GraphBuilder graphBuilder;
    public final ahlj ahlj;
    public final afgj afgj;

    public ozh(Context context, icn icn, Object bza, aoif aoif, GraphBuilder graphBuilder, ahlj ahlj, afgj afgj) {
        this.context = context;
        this.icn = icn;
        this.bza = bza;
        this.aoif = aoif;
        this.graphBuilder = graphBuilder;
        this.ahlj = ahlj;
        this.afgj = afgj;
    }
}
