package unnamed;

/** A subscription or other resource that can be released once; as a Disposable, dispose() is pk(). */
public interface bksx extends Disposable {

    /** Releases the resource; later calls do nothing. */
    void pk();

    /** Whether pk() has been called. */
    boolean lt();

    @Override
    default void dispose() {
        pk();
    }
}
