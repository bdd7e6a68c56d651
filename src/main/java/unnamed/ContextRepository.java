package unnamed;

/** Repository of the current context. */
public interface ContextRepository {
    Object currentContext();
}
