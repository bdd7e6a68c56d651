package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider2) from Context, aiip, Executor, which
 * it keeps for the running program; its users call none of its members.
 */
public class aejb {
    public final Context context;
    public final aiip aiip;
    public final Executor executor;

    public aejb(Context context, aiip aiip, Executor executor) {
        this.context = context;
        this.aiip = aiip;
        this.executor = executor;
    }
}
