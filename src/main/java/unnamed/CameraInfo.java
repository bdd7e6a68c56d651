package unnamed;

/**
 * What the recorder needs to know of the camera it records from: the camera profiles look it up
 * for the current surface and source, and the recording takes its sensor orientation.
 */
public interface CameraInfo {
    /** Returns the orientation of the camera sensor, in degrees. */
    int getSensorOrientation();
}
