package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, affp, aglg, which it
 * keeps for the running program; its users call none of its members.
 */
public class agmw {
    public final Context context;
    public final affp affp;
    public final aglg aglg;

    public agmw(Context context, affp affp, aglg aglg) {
        this.context = context;
        this.affp = affp;
        this.aglg = aglg;
    }
}
