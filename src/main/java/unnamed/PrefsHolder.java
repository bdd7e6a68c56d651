package unnamed;

import android.content.SharedPreferences;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Holds a set of shared preferences, handed out through {@link #prefsProvider}. */
public final class PrefsHolder {
    public final Supplier prefsProvider;

    public PrefsHolder(SharedPreferences preferences) {
        this.prefsProvider = Suppliers.ofInstance(preferences);
    }
}
