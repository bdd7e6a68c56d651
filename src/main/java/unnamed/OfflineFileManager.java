package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 942) builds it and hands it on; it keeps the values it was built with
 * (context, serviceHolder1, playerAvailability, serviceHolder2, settingsStore, exceptionReporter). Held as Object:
 * ServiceHolder, ExceptionReporter (not in the build).
 */
public final class OfflineFileManager {
    public final Context context;
    public final Object serviceHolder1;
    public final PlayerAvailability playerAvailability;
    public final Object serviceHolder2;
    public final SettingsStore settingsStore;
    public final Object exceptionReporter;

    public OfflineFileManager(Context context, Object serviceHolder1, PlayerAvailability playerAvailability, Object serviceHolder2, SettingsStore settingsStore, Object exceptionReporter) {
        this.context = context;
        this.serviceHolder1 = serviceHolder1;
        this.playerAvailability = playerAvailability;
        this.serviceHolder2 = serviceHolder2;
        this.settingsStore = settingsStore;
        this.exceptionReporter = exceptionReporter;
    }
}
