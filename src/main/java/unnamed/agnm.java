package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, aghs, bksk, akcj, anxb,
 * ahli, affp, anml and others, which it keeps for the running program; its users call none of its
 * members.
 */
public class agnm {
    public final Context context;
    public final aghs aghs;
    public final bksk bksk;
    public final akcj akcj;
    public final anxb anxb;
    public final ahli ahli;
    public final affp affp;
    public final anml anml;
    public final afkh afkh;
    public final ahjl ahjl;
    public final ExperimentFlags experimentFlags;

    public agnm(Context context, aghs aghs, bksk bksk, akcj akcj, anxb anxb, ahli ahli, affp affp,
            anml anml, afkh afkh, ahjl ahjl, ExperimentFlags experimentFlags) {
        this.context = context;
        this.aghs = aghs;
        this.bksk = bksk;
        this.akcj = akcj;
        this.anxb = anxb;
        this.ahli = ahli;
        this.affp = affp;
        this.anml = anml;
        this.afkh = afkh;
        this.ahjl = ahjl;
        this.experimentFlags = experimentFlags;
    }
}
