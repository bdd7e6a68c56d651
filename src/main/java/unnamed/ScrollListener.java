/*
 * Scroll contract: take a scroll step with its deltas and flags, and tell whether scrolling is
 * possible.
 */
package unnamed;

public interface ScrollListener {
    boolean onScroll(float dx, float dy, int flags);

    boolean canScroll();
}
