package unnamed;

/** Loader of the offline arrow, given the arrow status and a flag value. */
public interface OfflineArrowLoader {
    void applyStatus(ArrowStatus status, Boolean value);
}
