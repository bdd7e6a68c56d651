package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/**
 * Passes two floats on to each edge effect that {@link MultiViewEdgeEffect} forwards to. The kind
 * picks the call: kind 2 forwards {@link EdgeEffect#onPullDistance(float, float)} (its result is
 * dropped; the forwarding effect reports its own) and any other kind (3) forwards
 * {@link EdgeEffect#onPull(float, float)}.
 */
public final class FloatPairIndexedConsumer implements Consumer {
    private final float first;
    private final float second;
    private final int kind;

    public FloatPairIndexedConsumer(float first, float second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        EdgeEffect effect = (EdgeEffect) obj;
        switch (this.kind) {
            case 2:
                effect.onPullDistance(this.first, this.second);
                return;
            default:
                effect.onPull(this.first, this.second);
        }
    }
}
