package unnamed;

/** A value of the wiring (ObjectFactory): cast from timeTextLoggerProvider, handed on. */
public interface TimeTextLogger {
}
