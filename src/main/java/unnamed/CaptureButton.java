package unnamed;

/** The capture control; it is deactivated once a capture session stops. */
public interface CaptureButton {
    void deactivate();

    /** Makes the control active again, the counterpart of {@link #deactivate()}. */
    void activate();
}
