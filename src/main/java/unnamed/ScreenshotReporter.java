package unnamed;

/** Reports screenshot events to GEL; TAG is the log tag its failures are logged under. */
public final class ScreenshotReporter {
    public static final String TAG = "ScreenshotGEL";

    private ScreenshotReporter() {
    }
}
