package unnamed;

/** The camera's permission controller; its state says whether permission handling is on. */
public final class PermissionControllerImpl {
    public final PermissionState state;

    public PermissionControllerImpl(PermissionState state) {
        this.state = state;
    }
}
