package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (reminderStore,
 * reminderPolicy, clock, preferences, configStore, alarmHelper, networkMonitor, defaultFlag). Typed Object where the
 * value passed is not of a type in the build: reminderPolicy, configStore, alarmHelper.
 */
public final class ReminderManager {
    public final ReminderStore reminderStore;
    public final Object reminderPolicy;
    public final Clock clock;
    public final SharedPreferences preferences;
    public final Object configStore;
    public final Object alarmHelper;
    public final NetworkMonitor networkMonitor;
    public final FlagValue defaultFlag;

    public ReminderManager(ReminderStore reminderStore, Object reminderPolicy, Clock clock, SharedPreferences preferences, Object configStore, Object alarmHelper, NetworkMonitor networkMonitor, FlagValue defaultFlag) {
        this.reminderStore = reminderStore;
        this.reminderPolicy = reminderPolicy;
        this.clock = clock;
        this.preferences = preferences;
        this.configStore = configStore;
        this.alarmHelper = alarmHelper;
        this.networkMonitor = networkMonitor;
        this.defaultFlag = defaultFlag;
    }
}
