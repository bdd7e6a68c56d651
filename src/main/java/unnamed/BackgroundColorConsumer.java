/*
 * IntConsumer that paints each color it receives as the background of a single FrameLayout.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.function.IntConsumer;

public final class BackgroundColorConsumer implements IntConsumer {
    public final FrameLayout backgroundView;

    public BackgroundColorConsumer(FrameLayout backgroundView) {
        this.backgroundView = backgroundView;
    }

    @Override
    public final void accept(int color) {
        this.backgroundView.setBackgroundColor(color);
    }

    /**
     * Delegates to the interface's default composition.
     */
    public final IntConsumer andThen(IntConsumer consumer) {
        return IntConsumer.super.andThen(consumer);
    }
}
