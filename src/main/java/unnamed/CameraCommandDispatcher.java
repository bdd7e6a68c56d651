package unnamed;

/**
 * Sends the commands that renderers of the camera screen carry, but only while the camera is not
 * capturing and the recording duration controller is free to change; the command reporter sends
 * them.
 */
public final class CameraCommandDispatcher {
    public final ShortsCameraController cameraController;
    public final DurationConstants durationConstants;
    public final LocationReporter commandReporter;

    public CameraCommandDispatcher(ShortsCameraController cameraController, DurationConstants durationConstants,
            LocationReporter commandReporter) {
        this.cameraController = cameraController;
        this.durationConstants = durationConstants;
        this.commandReporter = commandReporter;
    }
}
