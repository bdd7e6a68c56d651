package unnamed;

import android.content.Context;

/** Startup work that initializes the app's Firebase instance with the application context. */
public final class AppStartup {
    public final Context context;

    public AppStartup(Context context) {
        this.context = context;
    }
}
