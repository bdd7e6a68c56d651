/*
 * Checks that overlay layering reorders a layout's overlays and sets their elevation from two maps
 * keyed by overlay id. The test adds two overlays to a YouTubePlayerOverlaysLayout and attaches an
 * OverlayLayering built with an empty config. It then gives one id a layer order and an elevation
 * and asks the layout to reapply its order.
 */
package com.google.android.apps.youtube.app.common.player.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OverlayLayering;
import unnamed.PlayerOverlay;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerOverlaysLayoutTest {

    /**
     * A minimal overlay: a plain View that fills its parent and reports the string id that the
     * layering maps are keyed by.
     */
    private static final class Overlay extends View implements PlayerOverlay {
        private final String id;

        Overlay(Context context, String id) {
            super(context);
            this.id = id;
        }

        @Override
        public ViewGroup.LayoutParams createLayoutParams() {
            return new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        public String getOverlayId() {
            return id;
        }
    }

    @Test
    public void overlaysStackByTheLayeringMaps() {
        Context context = RuntimeEnvironment.getApplication();
        YouTubePlayerOverlaysLayout layout = new YouTubePlayerOverlaysLayout(context);
        Overlay panel = new Overlay(context, "panel");
        Overlay controls = new Overlay(context, "controls");
        layout.addOverlay(panel);
        layout.addOverlay(controls);
        OverlayLayering layering = new OverlayLayering(new OverlayLayering.Config(new HashMap<>()));
        layering.attach(layout);

        // Only "panel" gets an order of 10 and an elevation of 55, and "controls" has no entry in
        // either map. After the order is reapplied, panel is expected at index 1 of the primary
        // container with a translationZ of 55.
        layering.layerOrder.put("panel", 10);
        layering.layerElevation.put("panel", 55);
        layering.overlaysLayout.applyLayerOrder();

        assertSame(panel, layout.primaryContainer.getChildAt(1));
        assertEquals(55f, panel.getTranslationZ(), 0f);
    }
}
