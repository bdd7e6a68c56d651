package unnamed;

/** Work run once the app has started. */
public interface StartupHook {
    void onAppStart();

    /** Runs the hook from a deferred startup step. */
    void trigger();
}
