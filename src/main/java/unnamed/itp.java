package unnamed;

import android.content.Context;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, anxb, ira, anvi and bjyp). */
public final class itp {
    public final Context context;
    public final anxb anxb;
    public final ira ira;
    public final anvi anvi;
    public final bjyp bjyp;

    public itp(Context context, anxb anxb, ira ira, anvi anvi, bjyp bjyp) {
        this.context = context;
        this.anxb = anxb;
        this.ira = ira;
        this.anvi = anvi;
        this.bjyp = bjyp;
    }
}
