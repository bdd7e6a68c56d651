package unnamed;

/**
 * Whether camera permission handling is enabled, and the overlay that hosts the permission
 * request.
 */
public final class PermissionState {
    public boolean enabled;
    public PermissionOverlay host;

    public PermissionState(PermissionOverlay host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }
}
