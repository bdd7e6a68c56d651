package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, which it keeps for the
 * running program; its users call none of its members.
 */
public class acdc {
    public final Context context;

    public acdc(Context context) {
        this.context = context;
    }
}
