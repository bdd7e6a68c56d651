package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Names a shared-preferences file of the app and, optionally, the keys of it that matter. The preferences are opened
 * on first use and kept in {@link #preferences}.
 */
public final class Descriptor {
    public final Context context;
    public final String name;
    /** The keys that matter, or null when every stored entry does. */
    public final Set keys;
    public SharedPreferences preferences;

    public Descriptor(Context context, String name, Set keys) {
        this.context = context;
        this.name = name;
        this.keys = keys;
    }
}
