package unnamed;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one margin of the MarginLayoutParams it is applied to (PlayerOverlayTitleController). The
 * kind picks the margin: 4 the left margin (the icon margin of the main text), 2 the right margin
 * (the expanded padding of the action view); the callers pass no other kind, and any other kind
 * changes nothing.
 */
public final class MarginUpdate implements Function1 {
    private final int margin;
    private final int kind;

    public MarginUpdate(int margin, int kind, byte[] unused) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        if (kind == 4) {
            params.leftMargin = margin;
        } else if (kind == 2) {
            params.rightMargin = margin;
        }
        return Unit.INSTANCE;
    }
}
