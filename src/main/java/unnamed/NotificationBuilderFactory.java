package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the app's notification builders: the notification resource, icon and colour, the content
 * and default intents, the channel config and customizer. Made by the app component and handed to
 * the notification classes it builds.
 */
public final class NotificationBuilderFactory {
    public final Context context;
    public final int resource;
    public final int iconResId;
    public final int colorResId;
    public final Intent contentIntent;
    public final Intent intent;
    public final Clock clock;
    public final NotificationChannelConfig channelConfig;
    public final NotificationLogger notificationLogger;
    public final arif customizer;
    public final Holder holder;
    public final bjyr flowCollector;

    public NotificationBuilderFactory(Context context, int resource, int iconResId, int colorResId, Intent contentIntent, Intent intent, Clock clock, NotificationChannelConfig channelConfig, NotificationLogger notificationLogger, arif customizer, Holder holder, bjyr flowCollector) {
        this.context = context;
        this.resource = resource;
        this.iconResId = iconResId;
        this.colorResId = colorResId;
        this.contentIntent = contentIntent;
        this.intent = intent;
        this.clock = clock;
        this.channelConfig = channelConfig;
        this.notificationLogger = notificationLogger;
        this.customizer = customizer;
        this.holder = holder;
        this.flowCollector = flowCollector;
    }
}
