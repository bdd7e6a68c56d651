package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider dialogEventLoggerProvider and
 * handed on to DialogHolder; its users call none of its members.
 */
public interface DialogEventLogger {
}
