package unnamed;

/** Builds the mobile-web fallback for startup and reports when no browser can open it. */
public abstract class MwebIntentGenerator {
    public Provider errorReporter;

    public abstract void logResult(int result);
}
