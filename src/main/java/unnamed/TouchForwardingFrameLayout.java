/*
 * Sends each touch to touchTarget first and falls back to normal FrameLayout dispatch when no
 * target is set or the target does not consume the event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public final class TouchForwardingFrameLayout extends FrameLayout {
  /**
   * Set by PlayerOverlayController to its inflated overlay container.
   */
  public View touchTarget;

  public TouchForwardingFrameLayout(Context c) {
    super(c);
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent e) {
    View view = this.touchTarget;

    if (view != null) {
      boolean handled = view.dispatchTouchEvent(e);

      if (handled) {
        return true;
      } else {
        return super.dispatchTouchEvent(e);
      }
    }

    return super.dispatchTouchEvent(e);
  }
}
