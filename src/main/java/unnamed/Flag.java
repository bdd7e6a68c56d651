package unnamed;

import android.content.Context;

/**
 * A Play services client flag, named by its key (e.g. "gms:feedback_client:..."). {@link #init}
 * hands the flags the application context they are read through.
 */
public class Flag {
    private static Context appContext;

    /** The flag's key; null for a flag that only carries a fixed value. */
    public final String key;

    protected Flag(String key) {
        this.key = key;
    }

    public static Flag of(String key) {
        return new Flag(key);
    }

    public static synchronized void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
