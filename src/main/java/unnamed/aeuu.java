package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings, the avpj map entry) and handed on to pcw.l; keeps the
 * context and the settings-store provider.
 */
public final class aeuu {
    public final Context context;
    public final bjoo settingsStore;

    public aeuu(Context context, bjoo settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
