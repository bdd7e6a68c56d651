package unnamed;

/**
 * Holds the completer of the camera provider future. TaskCallback3 (case "cameraProviderFuture") stores the completer here; the
 * owner settles it when the value arrives.
 */
public final class CameraProviderHolder {
    /** The completer of the pending future, set when the future is asked for. */
    public SwitchController completer;
}
