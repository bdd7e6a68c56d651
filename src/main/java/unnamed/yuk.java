package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, yth, akcj, aswn, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types aswn are typed Object.
 */
public final class yuk {
    public final Context context;
    public final yth yth;
    public final akcj akcj;
    public final Object aswn;

    public yuk(Context context, yth yth, akcj akcj, Object aswn) {
        this.context = context;
        this.yth = yth;
        this.akcj = akcj;
        this.aswn = aswn;
    }
}
