package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

/** Starts a service in the foreground, with its service type where the platform takes one. */
public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification, int serviceType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            service.startForeground(id, notification, serviceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
