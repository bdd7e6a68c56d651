package unnamed;

/** The signals a camera screen waits for before it counts as ready; each is added to a set once. */
public enum ReadinessSignal {
    CAMERA_READY,
    SOURCE_VIDEO_READY
}
