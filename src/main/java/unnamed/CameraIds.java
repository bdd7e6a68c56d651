package unnamed;

/**
 * Text form of a camera id (the platform's camera id string).
 */
public final class CameraIds {

    private CameraIds() {
    }

    public static String describe(String cameraId) {
        return "Camera " + cameraId;
    }
}
