package unnamed;

/** A source of camera preview frames that reports to a camera callback, such as the preview controller. */
public interface PreviewSource {
    /** Sets the callback told about the camera's state. */
    void setCallback(CameraCallback callback);
}
