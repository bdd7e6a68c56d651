package unnamed;

/**
 * What hosts the camera preview: the preview controller is one, and a host is passed along into
 * each camera config it builds.
 */
public interface CameraHost {
}
