package unnamed;

/** Where a consent request is shown: a web surface or a native one. */
public enum SurfaceType {
    WEB,
    NATIVE
}
