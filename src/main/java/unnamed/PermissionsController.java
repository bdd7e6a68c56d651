package unnamed;

/**
 * Reacts to the user granting or denying the permissions a screen asked for, and reaches the
 * permissions fragment through its host (null when there is none).
 */
public abstract class PermissionsController {
    public PermissionsHost permissionsHost;

    /** Called when the permissions were granted. */
    public abstract void onPermissionsGranted();

    /** Called when the permissions were denied. */
    public abstract void onPermissionsDenied();
}
