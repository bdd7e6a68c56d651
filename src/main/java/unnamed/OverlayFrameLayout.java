package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the player overlays that are a frame layout of their own, laid over the player and
 * built from code.
 */
public abstract class OverlayFrameLayout extends FrameLayout {

    protected OverlayFrameLayout(Context context) {
        super(context);
    }

    protected OverlayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
