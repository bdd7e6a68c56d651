package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view drawn from an animation's progress: the animator stores the fraction of the current
 * frame in {@link #animatedFraction} and then asks for a redraw.
 */
public abstract class AnimatedFractionView extends View implements RedrawableView {
    public float animatedFraction;

    protected AnimatedFractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void redraw() {
        invalidate();
    }
}
