/*
 * Drives several per-view EdgeEffects from one. Each overridden call first updates this effect
 * (onPullDistance does so afterwards), then passes a consumer built from the call's arguments to
 * forEachLiveEffect. That method applies the consumer to every still-reachable effect and
 * invalidates the matching view so it redraws.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

// An EdgeEffect which forwards calls to the edge effects associated with each of several views.
public final class MultiViewEdgeEffect extends EdgeEffect {
    /**
     * Weak keys and WeakReference values keep the map from holding views or effects in memory; an
     * entry whose effect has been collected is skipped.
     */
    public final WeakHashMap<View, WeakReference<EdgeEffect>> viewEffects;
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public MultiViewEdgeEffect(Context context) {
        super(context);
        viewEffects = new WeakHashMap<>();
    }

    /**
     * Iterates the live entry set; a consumer that adds or removes views would make the
     * WeakHashMap iterator throw ConcurrentModificationException.
     */
    private final void forEachLiveEffect(Consumer consumer) {
        Set entries = viewEffects.entrySet();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            View key = (View) entry.getKey();
            WeakReference value = (WeakReference) entry.getValue();
            EdgeEffect effect = (EdgeEffect) value.get();
            if (effect != null) {
                consumer.accept(effect);
                key.invalidate();
            }
        }
    }

    @Override
    public final void finish() {
        super.finish();
        forEachLiveEffect(new IndexedConsumer(16));
    }

    @Override
    public final void onAbsorb(int velocity) {
        super.onAbsorb(velocity);
        forEachLiveEffect(new IntIndexedConsumer(velocity, 14));
    }

    @Override
    public final void onPull(float f) {
        super.onPull(f);
        forEachLiveEffect(new FloatIndexedConsumer(f, 4));
    }

    @Override
    public final float onPullDistance(float f, float f2) {
        // Forwarding runs before super, and the returned distance comes from super alone.
        forEachLiveEffect(new FloatPairIndexedConsumer(f, f2, 2));
        return super.onPullDistance(f, f2);
    }

    @Override
    public final void onRelease() {
        super.onRelease();
        forEachLiveEffect(new IndexedConsumer(15));
    }

    @Override
    public final void onPull(float f, float f2) {
        super.onPull(f, f2);
        forEachLiveEffect(new FloatPairIndexedConsumer(f, f2, 3));
    }
}
