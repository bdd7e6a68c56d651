package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from bjmq, Context, which it keeps
 * for the running program; its users call none of its members.
 */
public class aett {
    public final bjmq bjmq1;
    public final bjmq bjmq2;
    public final Context context;

    public aett(bjmq bjmq1, bjmq bjmq2, Context context) {
        this.bjmq1 = bjmq1;
        this.bjmq2 = bjmq2;
        this.context = context;
    }
}
