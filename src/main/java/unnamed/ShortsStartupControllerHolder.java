package unnamed;

/**
 * Gives access to a ShortsStartupController through this interface alone.
 */
public interface ShortsStartupControllerHolder {
    ShortsStartupController getShortsStartupController();
}
