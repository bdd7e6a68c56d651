package unnamed;

/** An event that an interceptor is asked to act on. */
public interface InterceptEvent {
}
