package unnamed;

import android.content.Context;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, affp and nwx). */
public final class kwm {
    public final Context context;
    public final affp affp;
    public final nwx nwx;

    public kwm(Context context, affp affp, nwx nwx) {
        this.context = context;
        this.affp = affp;
        this.nwx = nwx;
    }
}
