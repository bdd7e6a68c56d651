package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * permissionChecker).
 */
public final class ShortcutManagerHelper {
    public final Context context;
    public final PermissionChecker permissionChecker;

    public ShortcutManagerHelper(Context context, PermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }
}
