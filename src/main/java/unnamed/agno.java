package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, ahli, affp, anxb, anml,
 * ExperimentFlags, which it keeps for the running program; its users call none of its members.
 */
public class agno {
    public final Context context;
    public final ahli ahli;
    public final affp affp;
    public final anxb anxb;
    public final anml anml;
    public final ExperimentFlags experimentFlags;

    public agno(Context context, ahli ahli, affp affp, anxb anxb, anml anml,
            ExperimentFlags experimentFlags) {
        this.context = context;
        this.ahli = ahli;
        this.affp = affp;
        this.anxb = anxb;
        this.anml = anml;
        this.experimentFlags = experimentFlags;
    }
}
