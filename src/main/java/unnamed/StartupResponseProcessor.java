package unnamed;

/**
 * Processes the startup response before it is used, returning the (possibly updated) response.
 */
public interface StartupResponseProcessor {
    StartupResponse apply(StartupResponse response);
}
