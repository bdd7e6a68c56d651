package unnamed;

/**
 * Helps log ad events; CaseConsumer asks it whether ad logging is forced, which counts the same as
 * the player options being enabled.
 */
public interface AdEventLoggingHelper {
    boolean isForced();
}
