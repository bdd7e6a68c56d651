package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider permissionSourceProvider and
 * handed on to UploadRouter; its users call none of its members.
 */
public interface PermissionSource {
}
