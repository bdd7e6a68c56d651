/*
 * Creates a view chosen by kind and reads primary and secondary as the objects that kind needs.
 * Kinds 1 and 3 inflate one of two layouts picked by an experiment flag. Kind 2 inflates a
 * CoordinatorLayout against a bound parent view. Kind 0 and any other kind delegate to
 * BufferedRangeUtil.createDefaultView.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ViewFactory implements ViewCreator {
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public ViewFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object createView() {
        int defaultLayout = 2131625996;
        int selectedLayout = 2131625994;
        switch (kind) {
            case 0:
                return BufferedRangeUtil.createDefaultView((ServiceHolder) primary, (ExperimentFlags) secondary);
            case 1: {
                Context context = (Context) primary;
                // The flag picks selectedLayout, otherwise defaultLayout. With a null root, the
                // layout's own root layout parameters are not applied.
                int resId = ((ExperimentFlags) secondary).isFlag45411658() ? selectedLayout : defaultLayout;
                return (ViewGroup) LayoutInflater.from(context).inflate(resId, null);
            }
            case 2: {
                Context context = (Context) primary;
                Binding binding = (Binding) ((ServiceHolder) secondary).value;
                // Passing the bound view as root with attachToRoot false gives the result layout
                // parameters for that parent without adding it, so the caller must add the view
                // itself.
                return (CoordinatorLayout) LayoutInflater.from(context).inflate(2131626208, (ViewGroup) binding.get(), false);
            }
            case 3: {
                Context context = (Context) primary;
                int resId = ((ExperimentFlags) secondary).isFlag45411658() ? selectedLayout : defaultLayout;
                return (ViewGroup) LayoutInflater.from(context).inflate(resId, null);
            }
            default:
                // Same as kind 0.
                return BufferedRangeUtil.createDefaultView((ServiceHolder) primary, (ExperimentFlags) secondary);
        }
    }
}
