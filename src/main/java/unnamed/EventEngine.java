package unnamed;

/** Dispatches an event argument to the handler registered for a class and returns its result. */
public interface EventEngine {
    Object dispatch(Class eventClass, EventArgument argument);
}
