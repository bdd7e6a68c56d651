package unnamed;

/** The key under which app-startup state (the starting activity's intent) is posted to a StateStore. */
public final class AppStartupKey {
    private AppStartupKey() {
    }
}
