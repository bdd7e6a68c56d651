package unnamed;

/** Posted when the user denies the permissions the creation flow asked for. */
public final class PermissionsDeniedEvent implements EventMarker {
}
