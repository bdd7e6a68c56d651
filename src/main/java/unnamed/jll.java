package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, jlg and bjoo); jlg, still
 * missing or out of the build, is kept as Object.
 */
public final class jll {
    public final Context context;
    public final Object jlg;
    public final bjoo bjoo1;
    public final bjoo bjoo2;

    public jll(Context context, Object jlg, bjoo bjoo1, bjoo bjoo2) {
        this.context = context;
        this.jlg = jlg;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
    }
}
