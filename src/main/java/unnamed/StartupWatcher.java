package unnamed;

/** A value of the wiring (ObjectFactory): cast from startupWatcherProvider, handed on. */
public interface StartupWatcher {
}
