package unnamed;

/**
 * Extra data a logging screen is made with; the screen keeps it as given (see
 * InteractionLoggingScreen#metadata) and nothing in the logger reads into it.
 */
public final class ScreenMetadata {
}
