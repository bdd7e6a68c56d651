package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, alyo, aoif, which it
 * keeps for the running program; its users call none of its members.
 */
public class aamz {
    public final Context context;
    public final alyo alyo;
    public final aoif aoif;

    public aamz(Context context, alyo alyo, aoif aoif) {
        this.context = context;
        this.alyo = alyo;
        this.aoif = aoif;
    }
}
