package unnamed;

/**
 * Built by the wiring (ActivityBindings.provideUploadRouter()); keeps the location reporter and
 * the permission source.
 */
public final class UploadRouter {
    public final LocationReporter locationReporter;
    public final PermissionSource permissionSource;

    public UploadRouter(LocationReporter locationReporter, PermissionSource permissionSource) {
        this.locationReporter = locationReporter;
        this.permissionSource = permissionSource;
    }
}
