/*
 * Consumer whose mode chooses where the stored value goes. Mode 0 sets ActionBar display options
 * with mask 24, mode 1 passes it to an IntReceiver, and any other mode makes it a PivotBar's
 * bottom padding. The object passed in must match the mode, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class IntSetterConsumer implements Consumer {
    private final int mode;
    public final int value;

    /**
     * The value comes first and the mode second; ActionBarController passes (displayOptions, 0).
     */
    public IntSetterConsumer(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                PivotBar bar = (PivotBar) o;
                // The value is stored on the bar before refreshLayout, then also applied as the
                // view's real bottom padding.
                int paddingBottom = bar.bottomPadding = this.value;
                bar.refreshLayout();
                bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight(), paddingBottom);
                return;
            }
            ((IntReceiver) o).update(this.value);
            return;
        }
        ((androidx.appcompat.app.ActionBar) o).setDisplayOptions(this.value, 24);
    }

    public final Consumer andThen(Consumer consumer) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
