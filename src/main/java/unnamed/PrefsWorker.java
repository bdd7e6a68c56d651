/*
 * Keeps the settings, component flags, context and two executors in final fields set once by its
 * constructor; it defines no methods, so any work on them is done by the code that holds it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/** Works on the app's {@link Prefs} on the component's foreground and background executors. */
public final class PrefsWorker {
    public final Prefs prefs;
    public final ComponentArgs flags;
    public final Context context;
    public final ExecutorService executor;
    public final ExecutorService backgroundExecutor;

    /**
     * No argument is checked for null; each is stored as given.
     */
    public PrefsWorker(Prefs prefs, ComponentArgs flags, Context context, ExecutorService executor,
            ExecutorService backgroundExecutor) {
        this.prefs = prefs;
        this.flags = flags;
        this.context = context;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
