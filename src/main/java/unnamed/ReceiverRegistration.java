package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Where change receivers are registered: the context, the permission a sender must hold, the
 * handler broadcasts arrive on, and the observer registered for each uri (guarded by lock).
 */
public final class ReceiverRegistration {
    public final Context context;
    public final String permission;
    public final Handler handler;
    public final Object lock = new Object();
    public final Map<Uri, Object> observers = new HashMap<>();

    public ReceiverRegistration(Context context, String permission, Handler handler) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
    }
}
