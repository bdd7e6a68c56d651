package unnamed;

/**
 * Manages an editing session; viewerManager is null until viewers are set up, and reactions
 * are dropped while it is.
 */
public final class EditingManager {

    public ViewerManager viewerManager;
}
