package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The root layout that holds the app's layer views (the web search view is added as one) over an
 * anchor view. EngagementPanelControllerInitializer finds it in the view tree by id and sets its
 * anchor; PanelVisibilityAction turns the layers' accessibility on only while no engagement panel
 * is shown, so a screen reader does not reach the views under a panel.
 */
public class AccessibilityLayerLayout extends FrameLayout {
    private final List<View> layerViews = new ArrayList<>();
    private boolean accessibilityEnabled = true;

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view the layers sit over; nothing in the layout reads it, so nothing is kept. */
    public void setAnchorView(View anchorView) {
    }

    /** Adds a layer view; it takes the layers' current accessibility state. */
    public void addLayerView(View view) {
        layerViews.add(view);
        applyAccessibility(view);
    }

    /** Shows the layer views to accessibility services when true, hides them when false. */
    public void setAccessibilityEnabled(boolean enabled) {
        accessibilityEnabled = enabled;
        for (View view : layerViews) {
            applyAccessibility(view);
        }
    }

    private void applyAccessibility(View view) {
        view.setImportantForAccessibility(accessibilityEnabled
                ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
}
