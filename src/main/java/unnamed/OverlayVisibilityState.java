package unnamed;

/**
 * An overlay whose visibility is set from a stream of booleans; it refreshes after each change.
 */
public abstract class OverlayVisibilityState implements Refreshable {
    public boolean visible;
}
