package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, affp, which it keeps
 * for the running program; its users call none of its members.
 */
public class aonx {
    public final Context context;
    public final affp affp;

    public aonx(Context context, affp affp) {
        this.context = context;
        this.affp = affp;
    }
}
