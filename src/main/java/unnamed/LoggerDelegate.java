package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * Where the interaction logger sends its screen events once it has picked the screen they belong
 * to.
 */
public interface LoggerDelegate {
    /** Logs an interaction of the given kind on the screen (33 closed, 65 screen event). */
    void logInteraction(InteractionLoggingScreen screen, int kind, LoggingParams params);

    /** Logs the screen as shown. */
    void logScreen(InteractionLoggingScreen screen, LoggingParams params);

    /** Logs the screen as hidden. */
    void logScreenHidden(InteractionLoggingScreen screen, LoggingParams params);

    /** Closes the screen, ending its logging. */
    void closeScreen(InteractionLoggingScreen screen, LoggingParams params);

    /** Logs the element as shown on the screen, with its tracking params. */
    void logElement(InteractionLoggingScreen screen, ClickTarget element, EmptyExtensionMap trackingParams, LoggingParams params);

    /** Logs the child element as attached under the parent element on the screen. */
    void attachChild(InteractionLoggingScreen screen, ClickTarget parent, ClickTarget child, LoggingParams params);
}
