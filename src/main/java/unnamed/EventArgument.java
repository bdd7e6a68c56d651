package unnamed;

/** The argument an {@link EventEngine} hands to the handler of an event class. */
public interface EventArgument {
}
