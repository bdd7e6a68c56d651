/*
 * Scales the rounded corners of a coordinator layout's GradientDrawable background by a factor. On
 * Android 13 (TIRAMISU) and later it sets per-corner radii taken from the theme; earlier versions
 * get a single radius plus a RoundedOutlineProvider. setUp must run before any scaling takes
 * effect, because applyCornerScale does nothing while background is null. setUp also registers an
 * IndexedTask of kind 12 on the lifecycle holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CornerRadiusController {
    private final Binding coordinatorLayout;
    private final ServiceHolder lifecycle;
    public final int cornerRadius;
    /**
     * applyCornerScale reads the first eight entries, one pair per corner in the order
     * GradientDrawable.setCornerRadii expects, so this array must hold at least eight values.
     */
    private final float[] cornerRadii;
    private GradientDrawable background;
    public float cornerScale;
    public final SheetHost host;
    public final TaskRunner scrollState;

    public CornerRadiusController(Context context, ServiceHolder bindingHolder, SheetHost host,
                                  ServiceHolder lifecycle, ShapeStyle styleable, TaskRunner scrollState) {
        this.coordinatorLayout = (Binding) bindingHolder.value;
        this.host = host;
        this.lifecycle = lifecycle;
        cornerRadius = (int) ThemeUtils.getDimension(context, styleable);
        cornerRadii = ThemeUtils.getCornerRadii(context, styleable);
        this.scrollState = scrollState;
    }

    public final void setUp() {
        CoordinatorLayout layout = (CoordinatorLayout) coordinatorLayout.get();
        background = (GradientDrawable) layout.getBackground();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // cornerScale starts at 0, so a scale of 1.0 clears the 0.01 threshold and applies the
            // theme radii unchanged.
            applyCornerScale(1.0f);
        } else {
            ((CoordinatorLayout) coordinatorLayout.get()).setOutlineProvider(new RoundedOutlineProvider(this));
        }

        lifecycle.addCallback(new IndexedTask(this, 12));
    }

    public final void applyCornerScale(float scale) {
        // Changes smaller than 0.01 are ignored. For example, going from 0.5 to 0.505 leaves the
        // drawable and cornerScale as they were.
        if (background == null || Math.abs(scale - cornerScale) < 0.01f) return;
        cornerScale = scale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            float[] radii = new float[8];
            for (int i = 0; i < radii.length; i++) {
                radii[i] = cornerRadii[i] * cornerScale;
            }
            background.setCornerRadii(radii);
        } else {
            // Before Android 13 all corners get one radius. For example, cornerRadius 24 at scale
            // 0.5 gives 12.
            background.setCornerRadius(cornerRadius * cornerScale);
        }
    }
}
