package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings, the awxl map entry); keeps the activity
 * context, the cached identity binding, the key-store holder and the cached host-context binding.
 */
public final class anio {
    public final Context context;
    public final Binding identity;
    public final bjnu keyStoreHolder;
    public final Binding hostContext;

    public anio(Context context, Binding identity, bjnu keyStoreHolder, Binding hostContext) {
        this.context = context;
        this.identity = identity;
        this.keyStoreHolder = keyStoreHolder;
        this.hostContext = hostContext;
    }
}
