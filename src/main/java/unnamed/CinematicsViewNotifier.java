package unnamed;

/** Streams the cinematic overlay and scrim controllers subscribe to: the overlay state and the view. */
public final class CinematicsViewNotifier {
    public ReelState overlayStateStream;
    public ReelState viewStream;
}
