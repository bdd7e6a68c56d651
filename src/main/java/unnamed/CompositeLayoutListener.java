/*
 * Lets one panel host stand for a map of child hosts, forwarding `layoutViews`, `addView` and
 * `removeView` to each child in the map's iteration order. It also exposes three streams, each
 * built from `featureHolder.stream` by a `MultiplexFunction` of a different kind (13, 14, 15) and
 * then a `KindMapper`. Each of those mappers wraps a `SwitchConsumer6` of kind 5 on one shared
 * `bksw` signal. Its streams feed no fields until `layoutViews` subscribes to them. The getters
 * for peek height, max height and bounds read the public `index`, `count` and `bounds` fields as
 * they stand at call time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class CompositeLayoutListener implements PanelHost2 {
    private final ReelState bottomStream;
    /**
     * Holds a fresh empty Rect until the size stream delivers a value after `layoutViews`
     * subscribes; `UiUpdateConsumer` kind 1 then replaces the reference with the delivered Rect
     * rather than copying into it.
     */
    public Rect bounds;
    /**
     * Each use casts this map to ImmutableMap, so the map passed in must be one.
     */
    public final Map children;
    public final Context context;
    public int count;
    public int index;
    private final ReelState sizeStream;
    private final bksw signal;
    private final ReelState topStream;

    public CompositeLayoutListener(Context context, PlayerStateHolder featureHolder, Map children) {
        this.context = context;
        this.children = children;
        this.signal = new bksw();
        // All three streams get their own `SwitchConsumer6` but the same `signal` object, and kind
        // 5 hands each Subscription to `signal.e`. So the signal receives the subscriptions of the
        // top, bottom and size streams alike.
        this.topStream = featureHolder.stream.transform(new MultiplexFunction(this, 13)).mapWith(new KindMapper(new SwitchConsumer6(this.signal, 5), 2));
        this.bottomStream = featureHolder.stream.transform(new MultiplexFunction(this, 14)).mapWith(new KindMapper(new SwitchConsumer6(this.signal, 5), 2));
        this.sizeStream = featureHolder.stream.transform(new MultiplexFunction(this, 15)).mapWith(new KindMapper(new SwitchConsumer6(this.signal, 5), 2));
        this.bounds = new Rect();
    }

    @Override
    public final int getPeekHeight() {
        return this.index;
    }

    @Override
    public final int getFullHeight() {
        // Full height is the constant 0, unlike peek and max heights, which come from mutable
        // fields.
        return 0;
    }

    @Override
    public final int getMaxHeight() {
        return this.count;
    }

    @Override
    public final Rect getContentBounds() {
        return this.bounds;
    }

    @Override
    public final ReelState getVisibilityStream() {
        return this.sizeStream;
    }

    @Override
    public final ReelState getStateStream() {
        // Builds a new mapped stream on every call from `sizeStream`, which also backs the
        // visibility stream, so the two share one source.
        return this.sizeStream.map(new MultiplexFunction(this, 12));
    }

    @Override
    public final ReelState getSizeStream() {
        return this.topStream;
    }

    @Override
    public final ReelState getPositionStream() {
        // No position values are published; callers get an empty stream.
        return ReelState.empty();
    }

    @Override
    public final ReelState getOffsetStream() {
        return this.bottomStream;
    }

    @Override
    public final void layoutViews(View lastQueryView, View view, View secondaryLayerView) {
        Iterator it = ((ImmutableMap) this.children).values().iterator();
        while (it.hasNext()) {
            ((PanelHost2) it.next()).layoutViews(lastQueryView, view, secondaryLayerView);
        }
        // Subscriptions are created on every call, so calling `layoutViews` twice subscribes each
        // consumer twice; the size stream's consumer (`UiUpdateConsumer` kind 1) is the one that
        // writes `bounds`.
        this.topStream.subscribe(new LayoutConsumer(this, 19));
        this.bottomStream.subscribe(new LayoutConsumer(this, 20));
        this.sizeStream.subscribe(new UiUpdateConsumer(this, 1));
    }

    @Override
    public final void addView(View child) {
        Iterator it = ((ImmutableMap) this.children).values().iterator();
        while (it.hasNext()) {
            ((PanelHost2) it.next()).addView(child);
        }
    }

    @Override
    public final void removeView(View child) {
        Iterator it = ((ImmutableMap) this.children).values().iterator();
        while (it.hasNext()) {
            ((PanelHost2) it.next()).removeView(child);
        }
    }
}
