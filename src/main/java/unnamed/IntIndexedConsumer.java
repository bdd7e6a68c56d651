package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/**
 * Passes one int on to each edge effect that {@link MultiViewEdgeEffect} forwards to. Its one
 * kind, 14, forwards {@link EdgeEffect#onAbsorb(int)} with the velocity.
 */
public final class IntIndexedConsumer implements Consumer {
    private final int value;

    public IntIndexedConsumer(int value, int kind) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        EdgeEffect effect = (EdgeEffect) obj;
        effect.onAbsorb(this.value);
    }
}
