package unnamed;

/** Makes a new object of one kind each time it is asked, for a scope to keep (see {@link ScopedObjectFactory}). */
public interface ScopedFactory {
    Object create();
}
