package unnamed;

/**
 * Gives the offline item currently shown (see {@link OfflineStatusPresenter}), or null when there
 * is none.
 */
public interface OfflineItemStore {

    OfflineItem getCurrent();
}
