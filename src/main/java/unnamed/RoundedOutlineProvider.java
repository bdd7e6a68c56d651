package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Built with a radius it rounds all corners; built with a {@link CornerRadiusController}
 * (owner set) it rounds only the top corners of the view.
 */
final class RoundedOutlineProvider extends ViewOutlineProvider {
    final int radius;
    final CornerRadiusController owner;

    public RoundedOutlineProvider(int i) {
        this.radius = i;
        this.owner = null;
    }

    public RoundedOutlineProvider(CornerRadiusController owner) {
        this.owner = owner;
        this.radius = 0;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        if (owner == null) {
        // Uses the view's size at call time, so the outline follows resizes.
        int i = this.radius;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), i);
            return;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        CornerRadiusController c = owner;
        int cornerRadius = c.cornerRadius;
        // The outline runs cornerRadius past the bottom, so its lower corners fall below the view.
        // Example: radius 16, scale 0.5 gives corner 8 and bottom at height + 16.
        outline.setRoundRect(0, 0, width, height + cornerRadius, cornerRadius * c.cornerScale);
    }
}
