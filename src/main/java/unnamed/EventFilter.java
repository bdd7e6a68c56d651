package unnamed;

/** Decides whether an event passes on down a stream. */
public interface EventFilter {
    boolean test(Object event);
}
