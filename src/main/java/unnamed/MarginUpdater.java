package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Sets one margin of the layout params it is given. Built with a marker argument: kind 5 is the
 * top margin, 1 the bottom margin, 2 the left margin, 3 the start margin and 4 the right margin;
 * built without one, it sets the top margin.
 */
public final class MarginUpdater implements Consumer, ValueConsumer {
    private final int value;
    private final int kind;

    /** Sets the top margin to {@code value}; {@code kind} is 0. */
    public MarginUpdater(int value, int kind) {
        this.value = value;
        this.kind = -1 - kind;
    }

    public MarginUpdater(int value, int kind, byte[] unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object layoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        switch (kind) {
            case -1:
            case 5:
                params.topMargin = value;
                return;
            case 1:
                params.bottomMargin = value;
                return;
            case 2:
                params.leftMargin = value;
                return;
            case 3:
                params.setMarginStart(value);
                return;
            case 4:
                params.rightMargin = value;
                return;
            default:
                throw new IllegalArgumentException("Unknown margin kind " + kind);
        }
    }
}
