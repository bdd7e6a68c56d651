package unnamed;

import android.content.Context;

/**
 * The wiring (ActivityBindings.buildServiceBindings) builds it and hands it on; it keeps the values it was built
 * with (context, settingsStore).
 */
public final class sij {
    public final Context context;
    public final SettingsStore settingsStore;

    public sij(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
