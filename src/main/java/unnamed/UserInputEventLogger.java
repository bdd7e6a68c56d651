package unnamed;

/** A value of the wiring (ObjectFactory): cast from userInputEventLoggerProvider, handed on. */
public interface UserInputEventLogger {
}
