package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permissions live streaming asks for. */
public final class StreamPermissions {
    public static PermissionDescriptor[] PERMISSIONS;

    private StreamPermissions() {
    }
}
