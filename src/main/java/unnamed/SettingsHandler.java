package unnamed;

/** Failure logging for settings operations that no caller waits for. */
public final class SettingsHandler {
    private SettingsHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Settings operation failed", error);
    }
}
