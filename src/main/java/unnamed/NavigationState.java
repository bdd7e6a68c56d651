package unnamed;

/**
 * The navigation state of a pane: what {@link PaneFragment} reports as its base and current state, copied with a
 * new title through {@code NavigationStateBuilder}. The components build an empty one and hand it to the lock-mode,
 * tab and playlist controllers, which only store it and pass it on.
 */
public class NavigationState {
    public NavigationState() {
    }
}
