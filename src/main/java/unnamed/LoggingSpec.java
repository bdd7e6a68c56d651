package unnamed;

/** What WatchPageController.resolveOrTimeout binds a logger stream to, and how it starts it. */
public interface LoggingSpec {
    /** The lookup the logger stream's keyed values are resolved through. */
    ValueLookup target();

    LoggingStrategy strategy();
}
