package unnamed;

import android.content.Context;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (zeg, zei, Context and orx). */
public final class hoi {
    public final zeg zeg;
    public final zei zei;
    public final Context context;
    public final orx orx;

    public hoi(zeg zeg, zei zei, Context context, orx orx) {
        this.zeg = zeg;
        this.zei = zei;
        this.context = context;
        this.orx = orx;
    }
}
