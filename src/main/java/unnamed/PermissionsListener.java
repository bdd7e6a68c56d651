package unnamed;

/**
 * Told of the outcome of the permissions screen the media generation main flow shows
 * ({@link MainFlowCallbacks#showPermissions}); the flow step that asks hands it in and the host
 * keeps it. No caller reads a member of it.
 */
public interface PermissionsListener {
}
