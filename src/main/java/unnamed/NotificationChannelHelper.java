package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.provideNotificationBuilder) builds it and hands it on; it keeps the values it
 * was built with (context).
 */
public final class NotificationChannelHelper {
    public final Context context;

    public NotificationChannelHelper(Context context) {
        this.context = context;
    }
}
