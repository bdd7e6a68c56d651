package unnamed;

/**
 * Manages the viewers of an editing session through its ViewerContext.
 */
public final class ViewerManager {

    public final ViewerContext context;

    public ViewerManager(ViewerContext context) {
        this.context = context;
    }
}
