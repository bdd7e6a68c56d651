package unnamed;

/** Gives the logging context that a request is made under (read by StepFunction). */
public interface LoggingContextProvider {

    ElementsLoggingContext getContext();
}
