package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    final int radius;

    public RoundedOutlineProvider(int i) {
        this.radius = i;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // Uses the view's size at call time, so the outline follows resizes.
        int i = this.radius;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), i);
    }
}
