package unnamed;

/**
 * The tracking data a logging screen is made from; the screen keeps it as given (see
 * InteractionLoggingScreen#trackingData) and the logger hands it on to the screen's helpers.
 */
public final class ScreenTrackingData {
}
