package unnamed;

/** The progress overlay of the thumbnail editor; reset when a new preview is set. */
public interface EditProgressOverlay {
    void reset();
}
