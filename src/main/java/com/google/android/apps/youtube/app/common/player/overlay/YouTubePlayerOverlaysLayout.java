package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.PlayerOverlay;
import unnamed.WatchMode;

/**
 * The player's overlay container: holds the views of the overlays drawn over the video in two child
 * containers (primary above the video, secondary for the second group of overlay items), shows each overlay
 * only in the watch modes it accepts, and stacks the overlays by the layer order and elevation kept per
 * overlay id.
 */
public class YouTubePlayerOverlaysLayout extends FrameLayout {

    /** Container of the primary overlay items. */
    public final FrameLayout primaryContainer;

    /** Container of the secondary overlay items (kind 2). */
    public final FrameLayout secondaryContainer;

    /** Overlays added to this layout, by their view, in the order they were added. */
    private final Map<View, PlayerOverlay> overlays = new LinkedHashMap<>();

    /** Layer order per overlay id; the overlay layering's map once one is given. */
    private Map<String, Integer> layerOrder = new HashMap<>();

    /** Elevation per overlay id; the overlay layering's map once one is given. */
    private Map<String, Integer> layerElevation = new HashMap<>();

    /** The watch mode the overlays are shown for; null until the player reports one. */
    private WatchMode watchMode;

    public YouTubePlayerOverlaysLayout(Context context) {
        this(context, null);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        primaryContainer = new FrameLayout(context);
        secondaryContainer = new FrameLayout(context);
        addView(primaryContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(secondaryContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets the watch mode, tells every overlay, and shows or hides them for it. */
    public void setWatchMode(WatchMode watchMode) {
        this.watchMode = watchMode;
        for (PlayerOverlay overlay : new ArrayList<>(overlays.values())) {
            overlay.onStateChanged(watchMode);
        }
        updateOverlayVisibility();
    }

    /** Adds the overlay's own view to the primary container. */
    public void addOverlay(PlayerOverlay overlay) {
        addOverlay(overlay, overlay.getView(), primaryContainer);
    }

    /** Adds the given view of the overlay to the primary container. */
    public void addOverlay(PlayerOverlay overlay, View view) {
        addOverlay(overlay, view, primaryContainer);
    }

    /** Adds each overlay's view to the given container. */
    public void addOverlays(List<? extends PlayerOverlay> items, ViewGroup container) {
        for (PlayerOverlay overlay : items) {
            addOverlay(overlay, overlay.getView(), container);
        }
    }

    private void addOverlay(PlayerOverlay overlay, View view, ViewGroup container) {
        if (view == null || overlays.containsKey(view)) {
            return;
        }
        // A view still held by another parent is moved here.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        overlays.put(view, overlay);
        container.addView(view, overlay.createLayoutParams());
        applyVisibility(overlay, view);
        applyLayerOrder();
    }

    /** Removes every overlay view from both containers. */
    public void clearOverlays() {
        overlays.clear();
        primaryContainer.removeAllViews();
        secondaryContainer.removeAllViews();
    }

    /** Shows each overlay only if it accepts the current watch mode (all show while the mode is unknown). */
    public void updateOverlayVisibility() {
        for (Map.Entry<View, PlayerOverlay> entry : overlays.entrySet()) {
            applyVisibility(entry.getValue(), entry.getKey());
        }
    }

    private void applyVisibility(PlayerOverlay overlay, View view) {
        boolean visible = watchMode == null || overlay.isVisibleFor(watchMode);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Gives every overlay view the layout params its overlay asks for now, and lays the layout out again. */
    public void updateOverlayLayout() {
        for (Map.Entry<View, PlayerOverlay> entry : overlays.entrySet()) {
            ViewGroup.LayoutParams params = entry.getValue().createLayoutParams();
            if (params != null) {
                entry.getKey().setLayoutParams(params);
            }
        }
        requestLayout();
    }

    /**
     * Orders the overlays by the given maps (the live maps of the overlay layering, which changes them and
     * then calls {@link #applyLayerOrder()}), and restacks now.
     */
    public void setLayerMaps(Map<String, Integer> layerOrder, Map<String, Integer> layerElevation) {
        this.layerOrder = layerOrder;
        this.layerElevation = layerElevation;
        applyLayerOrder();
    }

    /**
     * Restacks the overlay views of each container by their layer order (ids without one keep order 0 and
     * their added order) and sets each view's elevation from the elevation map.
     */
    public void applyLayerOrder() {
        restack(primaryContainer);
        restack(secondaryContainer);
        invalidate();
    }

    private void restack(ViewGroup container) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            children.add(container.getChildAt(i));
        }
        // The sort is stable, so views of equal order keep their relative order.
        Collections.sort(children, (a, b) -> Integer.compare(orderOf(a), orderOf(b)));
        for (View child : children) {
            PlayerOverlay overlay = overlays.get(child);
            if (overlay != null) {
                Integer elevation = layerElevation.get(overlay.getOverlayId());
                if (elevation != null) {
                    child.setTranslationZ(elevation);
                }
            }
            child.bringToFront();
        }
    }

    private int orderOf(View view) {
        PlayerOverlay overlay = overlays.get(view);
        if (overlay == null) {
            return 0;
        }
        Integer order = layerOrder.get(overlay.getOverlayId());
        return order == null ? 0 : order;
    }
}
