package unnamed;

/** The owner whose creation, resume and pause a VisibilityLifecycleListener is told of. */
public interface VisibilityOwner {
}
