package unnamed;

/**
 * An edit of the media composition that the user has started.
 */
public interface ActiveEdit {
    boolean isInProgress();
}
