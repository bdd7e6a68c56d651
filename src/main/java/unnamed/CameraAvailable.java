/*
 * Camera status event carrying a camera id, which toString formats through CameraIds.describe.
 */
package unnamed;

public final class CameraAvailable extends CameraStatusEvent {
    public final String cameraId;

    public CameraAvailable(String camera) {
        super(null);
        this.cameraId = camera;
    }

    @Override
    public final String toString() {
        return "CameraAvailable(camera=" + CameraIds.describe(cameraId) + ")";
    }
}
