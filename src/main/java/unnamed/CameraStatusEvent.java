package unnamed;

/**
 * Base of the camera status events (such as CameraAvailable). Subclasses pass null to the
 * constructor.
 */
public abstract class CameraStatusEvent {

    protected CameraStatusEvent(Object marker) {
    }
}
