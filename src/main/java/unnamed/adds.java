package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, anxb, Executor, affp,
 * which it keeps for the running program; its users call none of its members.
 */
public class adds {
    public final Activity activity;
    public final anxb anxb;
    public final Executor executor;
    public final affp affp;

    public adds(Activity activity, anxb anxb, Executor executor, affp affp) {
        this.activity = activity;
        this.anxb = anxb;
        this.executor = executor;
        this.affp = affp;
    }
}
