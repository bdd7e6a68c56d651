package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, zzw, ajvd, which it
 * keeps for the running program; its users call none of its members.
 */
public class ajut {
    public final Context context;
    public final zzw zzw;
    public final ajvd ajvd;

    public ajut(Context context, zzw zzw, ajvd ajvd) {
        this.context = context;
        this.zzw = zzw;
        this.ajvd = ajvd;
    }
}
