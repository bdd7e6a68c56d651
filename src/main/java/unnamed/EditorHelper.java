package unnamed;

import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (context, configHolder) in order. */
public final class EditorHelper {
    public final Context context;
    public final ConfigHolder3 configHolder;

    public EditorHelper(Context context, ConfigHolder3 configHolder) {
        this.context = context;
        this.configHolder = configHolder;
    }
}
