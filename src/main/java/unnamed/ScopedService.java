package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** A service whose work runs in the coroutine scope the component builds it with. */
public final class ScopedService {
    public final Context context;
    public final CoroutineScope scope;

    public ScopedService(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
