package unnamed;

/**
 * What a media generation flow step asks of the permissions screen
 * ({@link MainFlowCallbacks#showPermissions}); the host hands it on to the permissions fragment.
 * No caller reads a member of it.
 */
public interface PermissionsRequest {
}
