package unnamed;

/** Marks the activity component as an injector for poll; it declares no accessors. */
public interface PollInjector {
}
