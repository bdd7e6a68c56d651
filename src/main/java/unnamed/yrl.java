package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, afge, ysm, aoga, anzu, which it keeps in
 * public final fields for the running program; no member of it is called in the tree.
 */
public final class yrl {
    public final Context context;
    public final afge afge;
    public final ysm ysm;
    public final aoga aoga;
    public final anzu anzu;

    public yrl(Context context, afge afge, ysm ysm, aoga aoga, anzu anzu) {
        this.context = context;
        this.afge = afge;
        this.ysm = ysm;
        this.aoga = aoga;
        this.anzu = anzu;
    }
}
