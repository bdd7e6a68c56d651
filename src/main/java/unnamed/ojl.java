package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, trp, aexd, mdv, alqh, bjys, bjyq, bjoo,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree.
 */
public final class ojl {
    public final Context context;
    public final trp trp;
    public final aexd aexd;
    public final mdv mdv;
    public final alqh alqh;
    public final bjys bjys;
    public final bjyq bjyq;
    public final bjoo bjoo;

    public ojl(Context context, trp trp, aexd aexd, mdv mdv, alqh alqh, bjys bjys, bjyq bjyq, bjoo bjoo) {
        this.context = context;
        this.trp = trp;
        this.aexd = aexd;
        this.mdv = mdv;
        this.alqh = alqh;
        this.bjys = bjys;
        this.bjyq = bjyq;
        this.bjoo = bjoo;
    }
}
