package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;

/**
 * A notification builder whose category, priority, visibility, color, content intent, text, sub
 * text and large icon may also be set as fields; fields that were set are applied on {@link #build()}.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public String category;
    public int priority;
    public int visibility;
    public int color;
    public PendingIntent contentIntent;
    public CharSequence text;
    public CharSequence subtitle;
    public Bitmap icon;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public NotificationBuilder(Context context) {
        super(context);
    }

    @Override
    public Notification build() {
        if (category != null) {
            setCategory(category);
        }
        if (priority != 0) {
            setPriority(priority);
        }
        if (visibility != 0) {
            setVisibility(visibility);
        }
        if (color != 0) {
            setColor(color);
        }
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        if (text != null) {
            setContentText(text);
        }
        if (subtitle != null) {
            setSubText(subtitle);
        }
        if (icon != null) {
            setLargeIcon(icon);
        }
        return super.build();
    }
}
