package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider2) from ahli, bjoo, anex, anbu, Executor,
 * Context, Optional, which it keeps for the running program; its users call none of its members.
 */
public class anbm {
    public final ahli ahli;
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final anex anex;
    public final anbu anbu;
    public final Executor executor;
    public final Context context;
    public final bjoo bjoo3;
    public final bjoo bjoo4;
    public final Optional optional;

    public anbm(ahli ahli, bjoo bjoo1, bjoo bjoo2, anex anex, anbu anbu, Executor executor,
            Context context, bjoo bjoo3, bjoo bjoo4, Optional optional) {
        this.ahli = ahli;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.anex = anex;
        this.anbu = anbu;
        this.executor = executor;
        this.context = context;
        this.bjoo3 = bjoo3;
        this.bjoo4 = bjoo4;
        this.optional = optional;
    }
}
