package unnamed;

/** Event asking the permissions controller to show the unified permissions view, when it has a host. */
public final class ShowPermissionsEvent implements EventMarker {
}
