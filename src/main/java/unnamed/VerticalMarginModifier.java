package unnamed;

import android.view.ViewGroup;

/** Sets one vertical margin: the top one for edge 5, the bottom one otherwise. */
public final class VerticalMarginModifier implements MarginModifier {
    private final int margin;
    private final int edge;

    public VerticalMarginModifier(int margin, int edge, byte[] unused) {
        this.margin = margin;
        this.edge = edge;
    }

    @Override
    public void apply(ViewGroup.MarginLayoutParams params) {
        if (edge == 5) {
            params.topMargin = margin;
        } else {
            params.bottomMargin = margin;
        }
    }
}
