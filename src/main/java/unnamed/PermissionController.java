package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: permissionRequester,
 * fragmentActivityRef (a value whose type is not in the build is kept as Object).
 */
public final class PermissionController {
    public final Object permissionRequester;
    public final FragmentActivityRef fragmentActivityRef;

    public PermissionController(Object permissionRequester, FragmentActivityRef fragmentActivityRef) {
        this.permissionRequester = permissionRequester;
        this.fragmentActivityRef = fragmentActivityRef;
    }
}
