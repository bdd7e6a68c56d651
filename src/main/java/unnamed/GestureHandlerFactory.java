package unnamed;

/** Builds the gesture handler of a Shorts controls view. */
public interface GestureHandlerFactory {
    GestureHandler create(ShortsControlsView view);
}
