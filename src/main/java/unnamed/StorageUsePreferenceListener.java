/*
 * Handles a boolean storage-use change in two steps. If the holder has a previous value, it logs
 * an interaction for that value. It then stores the new value and logs its visibility, and
 * returning true lets the preference accept the change.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Optional;

public final class StorageUsePreferenceListener implements Preference.OnPreferenceChangeListener {
    public final ValueRef holder;
    public final LoggingHost preferenceHost;

    public StorageUsePreferenceListener(ValueRef holder, LoggingHost preferenceHost) {
        this.holder = holder;
        this.preferenceHost = preferenceHost;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        Boolean newBoolValue = (Boolean) newValue;
        boolean enabled = newBoolValue;
        Object storedValue = this.holder.value;
        ((Optional) storedValue).ifPresent(new UiActionConsumer(this.preferenceHost, 0));
        SmartDownloadsSettingsHelper.setStorageUseValue(this.preferenceHost, this.holder, enabled);
        return true;
    }
}
