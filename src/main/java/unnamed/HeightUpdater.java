package unnamed;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the height of the layout params it is applied to. The variant is the number the callers
 * pass with it; all of them pass 1, setting the height.
 */
public final class HeightUpdater implements Function1 {
    private final int height;
    private final int variant;

    public HeightUpdater(int height, int variant) {
        this.height = height;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layoutParams) {
        ((ViewGroup.LayoutParams) layoutParams).height = height;
        return Unit.INSTANCE;
    }
}
