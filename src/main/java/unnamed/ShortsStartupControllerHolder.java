package unnamed;

/**
 * Gives access to the ShortsLaunchController through this interface alone.
 */
public interface ShortsStartupControllerHolder {
    ShortsLaunchController getShortsStartupController();
}
