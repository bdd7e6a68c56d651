package unnamed;

/** Releases an object a scope kept (see {@link ScopedObjectCleaner}) when the scope ends. */
public interface ScopedCleanup {
    void cleanUp(Object scopedObject);
}
