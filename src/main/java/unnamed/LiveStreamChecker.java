package unnamed;

/**
 * Tells whether a reel item's renderer model is live streamed.
 */
public interface LiveStreamChecker {
    boolean check(ElementsExtension rendererModel);
}
