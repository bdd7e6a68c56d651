package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A frame layout that can intercept touches */
public class InterceptFrameLayout extends FrameLayout {

  /**
   * Off by default, so children receive touches until this is set.
   */
  public boolean interceptEnabled = false;

  public InterceptFrameLayout(Context context) {
    super(context);
  }

  public InterceptFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InterceptFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
    // interceptEnabled works exactly as a flag to control whether touch events should be forwarded
    // to the touch event handler in onTouchEvent
    if (!interceptEnabled) {
      return false;
    } else {
      // Returning true routes the remaining gesture to this layout; the event that triggered
      // interception is handled here too.
      onTouchEvent(motionEvent);
      return true;
    }
  }
}
