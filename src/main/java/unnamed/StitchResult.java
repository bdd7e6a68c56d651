package unnamed;

/** Outcome of stitching a templated short video. */
public enum StitchResult {
    SHORTS_TEMPLATIZED_VIDEO_STITCHING_SUCCESSFUL,
    SHORTS_TEMPLATIZED_VIDEO_STITCHING_FAILED
}
