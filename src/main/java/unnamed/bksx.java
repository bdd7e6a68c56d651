package unnamed;

/** A subscription or other resource that can be released once. */
public interface bksx {

    /** Releases the resource; later calls do nothing. */
    void pk();

    /** Whether pk() has been called. */
    boolean lt();
}
