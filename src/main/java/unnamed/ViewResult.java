package unnamed;

/**
 * What ViewLifecycleListener.onViewDestroyed hands over when the view is gone; its users read no members.
 */
public interface ViewResult {
}
