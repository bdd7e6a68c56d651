/*
 * Deprecated scroll contract that adds touch handling, expand, collapse and finish events, and
 * position, scrolling and active queries to ScrollListener.
 */
package unnamed;

import android.view.MotionEvent;

@Deprecated
public interface ReelScrollCallbacks extends ScrollListener {
    public abstract boolean handleTouch(MotionEvent e);

    public abstract void onCollapse();
    public abstract void onExpand();
    public abstract int getPosition();
    public abstract boolean isScrolling();
    public abstract boolean isActive();

    public abstract void onFinish();

}
