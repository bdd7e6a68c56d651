package unnamed;

/** Whether the app is in picture-in-picture, and if so whether a reel or the watch page is shown. */
public enum PipMode {
    NOT_IN_PIP,
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
