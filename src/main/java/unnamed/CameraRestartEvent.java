package unnamed;

/** Asks the camera controller to close and reopen the camera; it carries no data. */
public final class CameraRestartEvent implements EventMarker {
}
