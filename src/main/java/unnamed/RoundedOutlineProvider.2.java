package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline that rounds only the top corners of the view.
 */
final class RoundedOutlineProvider extends ViewOutlineProvider {
    final CornerRadiusController owner;

    public RoundedOutlineProvider(CornerRadiusController owner) {
        this.owner = owner;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        CornerRadiusController c = owner;
        int cornerRadius = c.cornerRadius;
        // The outline runs cornerRadius past the bottom, so its lower corners fall below the view.
        // Example: radius 16, scale 0.5 gives corner 8 and bottom at height + 16.
        outline.setRoundRect(0, 0, width, height + cornerRadius, cornerRadius * c.cornerScale);
    }
}
