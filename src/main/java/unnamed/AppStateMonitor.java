package unnamed;

/** Watches whether the app is in the foreground or background; the app component hands it out. */
public interface AppStateMonitor {
}
