package unnamed;

/** Pool of views for reuse. */
public interface ViewPool {
}
