package unnamed;

import android.content.Context;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, anxb and afge). */
public final class itl {
    public final Context context;
    public final anxb anxb;
    public final afge afge;

    public itl(Context context, anxb anxb, afge afge) {
        this.context = context;
        this.anxb = anxb;
        this.afge = afge;
    }
}
