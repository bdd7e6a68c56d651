package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, aoif, abjh, aaxp, which it keeps in public
 * final fields for the running program; no member of it is called in the tree.
 */
public final class njt {
    public final Context context;
    public final aoif aoif;
    public final abjh abjh;
    public final aaxp aaxp;

    public njt(Context context, aoif aoif, abjh abjh, aaxp aaxp) {
        this.context = context;
        this.aoif = aoif;
        this.abjh = abjh;
        this.aaxp = aaxp;
    }
}
