package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * A runtime permission request of the camera screen: the permissions asked for, the request code
 * still waiting for an answer (-1 when none) and the callback to tell.
 */
public final class PermissionRequest {
    public final Activity activity;
    public final String[] permissions;
    /** -1 means no request is waiting. */
    public int pendingRequestCode = -1;
    /** Told once the permissions are granted; null when none is set. */
    public Object callback;

    public PermissionRequest(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /** True when every permission asked for is granted. */
    public final boolean hasPermission() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for the permissions under the request code, which stays pending until answered. */
    public final void request(int requestCode) {
        this.pendingRequestCode = requestCode;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
