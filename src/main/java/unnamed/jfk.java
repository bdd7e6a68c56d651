package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, amgb, lwe, ahli, lzf and
 * aqos); lzf and aqos, still missing or out of the build, are kept as Object.
 */
public final class jfk {
    public final Context context;
    public final amgb amgb;
    public final lwe lwe;
    public final ahli ahli;
    public final Object lzf;
    public final Object aqos;

    public jfk(Context context, amgb amgb, lwe lwe, ahli ahli, Object lzf, Object aqos) {
        this.context = context;
        this.amgb = amgb;
        this.lwe = lwe;
        this.ahli = ahli;
        this.lzf = lzf;
        this.aqos = aqos;
    }
}
