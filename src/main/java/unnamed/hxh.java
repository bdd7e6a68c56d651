package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity and Executor). */
public final class hxh {
    public final Activity activity;
    public final Executor executor;

    public hxh(Activity activity, Executor executor) {
        this.activity = activity;
        this.executor = executor;
    }
}
