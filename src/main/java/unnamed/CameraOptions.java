package unnamed;

/**
 * Options a camera preview controller is built with. The controller only keeps them; no caller
 * reads any option yet.
 */
public final class CameraOptions {
}
