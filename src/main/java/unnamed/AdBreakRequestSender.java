package unnamed;

/**
 * Sends the ad break requests of a request builder. The running program hands in the
 * implementation.
 */
public interface AdBreakRequestSender {
}
