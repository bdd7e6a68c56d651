package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider eventLoggerProvider and
 * handed on to GuideQuery; its users call none of its members.
 */
public interface AppEventLogger {
}
