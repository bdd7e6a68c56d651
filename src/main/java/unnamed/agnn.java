package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, ahli, affp, anml,
 * ExperimentFlags, which it keeps for the running program; its users call none of its members.
 */
public class agnn {
    public final Context context;
    public final ahli ahli;
    public final affp affp;
    public final anml anml;
    public final ExperimentFlags experimentFlags;

    public agnn(Context context, ahli ahli, affp affp, anml anml, ExperimentFlags experimentFlags) {
        this.context = context;
        this.ahli = ahli;
        this.affp = affp;
        this.anml = anml;
        this.experimentFlags = experimentFlags;
    }
}
