/*
 * Exposes a single accessor that returns a ShortsPlayerLifecycle.
 */
package unnamed;

public interface LayoutProvider {
	ShortsPlayerLifecycle getLayout();
}
