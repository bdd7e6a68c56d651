/*
 * Calls the owner's onPolicyChanged when the "upload_policy" preference key changes.
 */
package unnamed;

import android.content.SharedPreferences;

final class UploadPolicyPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    final UploadPolicyMonitor owner;

    public UploadPolicyPreferenceListener(UploadPolicyMonitor owner) {
        this.owner = owner;
    }

    public final void onSharedPreferenceChanged(SharedPreferences preferences, String msg) {
        // Because equals is called on the literal, a null key or any other key does nothing.
        if ("upload_policy".equals(msg)) {
            this.owner.onPolicyChanged();
        }
    }
}
