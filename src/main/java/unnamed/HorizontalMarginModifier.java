package unnamed;

import android.view.ViewGroup;

/** Sets one horizontal margin: the left one for edge 0, the right one otherwise. */
public final class HorizontalMarginModifier implements MarginModifier {
    private final int margin;
    private final int edge;

    public HorizontalMarginModifier(int margin, int edge) {
        this.margin = margin;
        this.edge = edge;
    }

    @Override
    public void apply(ViewGroup.MarginLayoutParams params) {
        if (edge == 0) {
            params.leftMargin = margin;
        } else {
            params.rightMargin = margin;
        }
    }
}
