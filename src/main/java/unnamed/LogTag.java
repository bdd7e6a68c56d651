package unnamed;

/**
 * Where a camera recorder's error reports go: the error category and an optional prefix put before
 * each message (for example "[ShortsCreation][Android][CameraRecorder]").
 */
public final class LogTag {
    public final ErrorCategory category;
    /** Put before each message; empty when the tag names only a category. */
    public final String prefix;

    public LogTag(ErrorCategory category) {
        this(category, "");
    }

    public LogTag(ErrorCategory category, String prefix) {
        this.category = category;
        this.prefix = prefix;
    }
}
