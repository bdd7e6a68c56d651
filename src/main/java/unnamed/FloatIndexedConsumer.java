package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/**
 * Passes one float on to each edge effect that {@link MultiViewEdgeEffect} forwards to. Its one
 * kind, 4, forwards {@link EdgeEffect#onPull(float)} with the pull distance.
 */
public final class FloatIndexedConsumer implements Consumer {
    private final float value;

    public FloatIndexedConsumer(float value, int kind) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        EdgeEffect effect = (EdgeEffect) obj;
        effect.onPull(this.value);
    }
}
