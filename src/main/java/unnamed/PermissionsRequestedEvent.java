package unnamed;

/** Posted when the creation flow needs to ask the user for permissions. */
public final class PermissionsRequestedEvent implements EventMarker {
}
