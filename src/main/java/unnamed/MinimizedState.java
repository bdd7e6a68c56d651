/*
 * An empty marker type, which MiniplayerInjector.minimizedState() returns.
 */
package unnamed;

public interface MinimizedState {
}
