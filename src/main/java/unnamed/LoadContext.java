package unnamed;

/** Marks a value that is the context of a load; only such values are passed on as the load's context. */
public interface LoadContext {
}
