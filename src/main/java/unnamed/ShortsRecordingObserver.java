package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: shortsCameraController,
 * serviceHolder (a value whose type is not in the build is kept as Object).
 */
public final class ShortsRecordingObserver {
    public final Object shortsCameraController;
    public final Object serviceHolder;

    public ShortsRecordingObserver(Object shortsCameraController, Object serviceHolder) {
        this.shortsCameraController = shortsCameraController;
        this.serviceHolder = serviceHolder;
    }
}
