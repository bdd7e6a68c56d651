package unnamed;

/**
 * A lazily created value that can be released, so the next get creates it again.
 */
public interface ResettableLazy {
    void release();
    Object get();
}
