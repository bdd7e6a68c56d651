package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2 case 169) builds it and hands it on; it keeps the values it was built with (context,
 * preferences, accountSettings, deviceSettings, experimentSettings, locationSettings, flags, privacySettings).
 * Parameters whose types are not in the build are Object.
 */
public final class LocalSettings {
    public final Context context;
    public final SharedPreferences preferences;
    public final InstanceProvider accountSettings;
    public final InstanceProvider deviceSettings;
    public final InstanceProvider experimentSettings;
    public final InstanceProvider locationSettings;
    public final Object flags;
    public final InstanceProvider privacySettings;

    public LocalSettings(Context context, SharedPreferences preferences, InstanceProvider accountSettings, InstanceProvider deviceSettings, InstanceProvider experimentSettings, InstanceProvider locationSettings, Object flags, InstanceProvider privacySettings) {
        this.context = context;
        this.preferences = preferences;
        this.accountSettings = accountSettings;
        this.deviceSettings = deviceSettings;
        this.experimentSettings = experimentSettings;
        this.locationSettings = locationSettings;
        this.flags = flags;
        this.privacySettings = privacySettings;
    }
}
