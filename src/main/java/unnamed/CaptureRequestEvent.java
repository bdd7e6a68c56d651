package unnamed;

/** Asks the camera controller to capture; it carries no data. */
public final class CaptureRequestEvent implements EventMarker {
}
