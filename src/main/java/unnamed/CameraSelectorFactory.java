package unnamed;

/** Makes the camera selector a camera config is built with. */
public interface CameraSelectorFactory {
    /** A new selector for the camera to open. */
    Object create();
}
