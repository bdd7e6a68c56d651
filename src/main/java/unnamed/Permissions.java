package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permission descriptors a feature asks for. */
public final class Permissions {
    public static PermissionDescriptor[] descriptors;

    private Permissions() {
    }
}
