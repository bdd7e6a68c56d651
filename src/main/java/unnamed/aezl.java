package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider eventLoggerProvider and
 * handed on to jdl; its users call none of its members.
 */
public interface aezl {
}
