package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Built by the wiring (SwitchingProvider2) from SharedPreferences, Handler,
 * Context, which it keeps for the running program; its users call none of its members.
 */
public class aooa {
    public final SharedPreferences sharedPreferences;
    public final Handler handler;
    public final Context context;

    public aooa(SharedPreferences sharedPreferences, Handler handler, Context context) {
        this.sharedPreferences = sharedPreferences;
        this.handler = handler;
        this.context = context;
    }
}
