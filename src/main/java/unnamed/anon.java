package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from abqg, afge, sak, bjyp and the application context,
 * with the account scope's rY and ah providers passed unresolved; it keeps them all for the running
 * program, and its users call none of its members.
 */
public class anon {
    public final abqg abqg;
    public final bjoo rY;
    public final afge afge;
    public final bjoo ah;
    public final sak sak;
    public final bjyp bjyp;
    public final Context context;

    public anon(abqg abqg, bjoo rY, afge afge, bjoo ah, sak sak, bjyp bjyp, Context context) {
        this.abqg = abqg;
        this.rY = rY;
        this.afge = afge;
        this.ah = ah;
        this.sak = sak;
        this.bjyp = bjyp;
        this.context = context;
    }
}
