package unnamed;

/** Accessors of the activity component for the camera capture clock. */
public interface CameraInjector {
    ClockHost clockHost();
}
