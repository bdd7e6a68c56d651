package unnamed;

/**
 * An event that the screens changed; the screen manager refreshes its screens on it. The running
 * program hands in the implementation.
 */
public interface ScreenEvent {
}
