package unnamed;

/** A screenshot taken in the app: its index and kind, logged as {@link ScreenshotData}. */
public final class ScreenshotEvent {
    public int index;
    public ScreenshotKind kind;
}
