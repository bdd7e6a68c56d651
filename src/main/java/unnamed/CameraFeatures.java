package unnamed;

/** Camera features a video segment was recorded with; a segment's parameters only carry it. */
public interface CameraFeatures {
}
