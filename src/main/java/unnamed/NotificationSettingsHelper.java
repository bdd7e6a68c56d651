package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.provideNotificationSettingsHelper) builds it and hands it on; it keeps the
 * values it was built with (context, iconSize, settingsStore).
 */
public final class NotificationSettingsHelper {
    public final Context context;
    public final int iconSize;
    public final NotificationSettingsStore settingsStore;

    public NotificationSettingsHelper(Context context, int iconSize, NotificationSettingsStore settingsStore) {
        this.context = context;
        this.iconSize = iconSize;
        this.settingsStore = settingsStore;
    }
}
