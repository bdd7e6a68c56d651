package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2 case 117) builds it and hands it on; it keeps the values it was built with
 * (preferences, accountSource, flags, adSelectorSource, timelineSource, clientSource). Parameters whose types are
 * not in the build are Object.
 */
public final class LegacyClientSession {
    public final SharedPreferences preferences;
    public final InstanceProvider accountSource;
    public final Object flags;
    public final InstanceProvider adSelectorSource;
    public final Object timelineSource;
    public final InstanceProvider clientSource;

    public LegacyClientSession(SharedPreferences preferences, InstanceProvider accountSource, Object flags, InstanceProvider adSelectorSource, Object timelineSource, InstanceProvider clientSource) {
        this.preferences = preferences;
        this.accountSource = accountSource;
        this.flags = flags;
        this.adSelectorSource = adSelectorSource;
        this.timelineSource = timelineSource;
        this.clientSource = clientSource;
    }
}
