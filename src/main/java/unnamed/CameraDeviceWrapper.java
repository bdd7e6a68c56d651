package unnamed;

/**
 * An opened camera device as an open-camera wait hands it back. Its users only hold it and compare it.
 */
public final class CameraDeviceWrapper {
}
