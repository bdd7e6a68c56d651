package unnamed;

/** The kind of a {@link ScreenshotEvent}; {@link #code} is the number logged in {@link ScreenshotData}. */
public final class ScreenshotKind {
    public final int code;

    public ScreenshotKind(int code) {
        this.code = code;
    }
}
