package unnamed;

/** A value of the wiring (ObjectFactory): cast from mediaPermissionsProvider, handed on. */
public interface MediaPermissions {
}
