package unnamed;

/** A request to record from a camera: the camera source that the recorder session reads from. */
public final class CameraRequest {
    public final CameraInfo source;

    public CameraRequest(CameraInfo source) {
        this.source = source;
    }
}
