package unnamed;

/**
 * An event of the screen logging controller; LOGGED_NEW_SCREEN is sent once a new screen was logged.
 * The users name no other event.
 */
public enum ScreenLoggingEvent {
    LOGGED_NEW_SCREEN
}
