package unnamed;

/**
 * The platform camera's state as an open-camera wait hands it back. Its users only hold it and compare it.
 */
public final class AndroidCameraState {
}
