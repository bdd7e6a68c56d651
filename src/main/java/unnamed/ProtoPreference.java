package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

/**
 * A preference whose value lives in a proto data store rather than SharedPreferences. The settings
 * screen sets the listener and scope first, then binds the stores, keyed by preference key.
 */
public interface ProtoPreference {
    void setListener(ValueChangeListener listener);

    void setScope(LifecycleOwner scope);

    void bindDataStore(Map dataStores);
}
