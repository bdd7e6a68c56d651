package unnamed;

/** A feature of the camera screen; {@link ShortsCameraInterface} is the Shorts camera's. */
public interface CameraFeature {
}
