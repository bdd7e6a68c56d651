package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from anml, bksk, ajwc, Context, blxj, ajwa, which it
 * keeps in public final fields for the running program; no member of it is called in the tree.
 */
public final class nwx {
    public final anml anml;
    public final bksk bksk;
    public final ajwc ajwc;
    public final Context context;
    public final blxj blxj;
    public final ajwa ajwa;

    public nwx(anml anml, bksk bksk, ajwc ajwc, Context context, blxj blxj, ajwa ajwa) {
        this.anml = anml;
        this.bksk = bksk;
        this.ajwc = ajwc;
        this.context = context;
        this.blxj = blxj;
        this.ajwa = ajwa;
    }
}
