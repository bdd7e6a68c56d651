package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory case 99), a map key in ActivityBindings; keeps the activity
 * context, the executor and the secondary reel store.
 */
public final class SeekHandler {
    public final Context context;
    public final Executor executor;
    public final ReelStore reelStore;

    public SeekHandler(Context context, Executor executor, ReelStore reelStore) {
        this.context = context;
        this.executor = executor;
        this.reelStore = reelStore;
    }
}
