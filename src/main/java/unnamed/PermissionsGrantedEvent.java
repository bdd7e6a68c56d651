package unnamed;

/** Posted when the user grants the permissions the creation flow asked for. */
public final class PermissionsGrantedEvent implements EventMarker {
}
