package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * Layer order and elevation of the player overlays, per overlay id. The maps are the ones the attached
 * {@link YouTubePlayerOverlaysLayout} stacks its overlays by: callers change them and then call the layout's
 * {@code applyLayerOrder()}; with no layout attached the values are only stored.
 */
public class OverlayLayering {

    /** The layering's configuration: the default layer values per overlay id. */
    public static class Config {
        /** Default layer values (order and elevation) per overlay id, as a {@link ReadOnlyMap}. */
        public final Map defaults;

        public Config(Map defaults) {
            this.defaults = ReadOnlyMap.copyOf(defaults);
        }
    }

    public final Config config;

    /** Layer order per overlay id. */
    public final Map<String, Integer> layerOrder = new HashMap<>();

    /** Elevation per overlay id. */
    public final Map<String, Integer> layerElevation = new HashMap<>();

    /** The layout that orders its overlays by these maps; null until one is attached. */
    public YouTubePlayerOverlaysLayout overlaysLayout;

    public OverlayLayering(Config config) {
        this.config = config;
    }

    /** Attaches the layout: it orders its overlays by this layering's maps from now on. */
    public void attach(YouTubePlayerOverlaysLayout layout) {
        this.overlaysLayout = layout;
        if (layout != null) {
            layout.setLayerMaps(layerOrder, layerElevation);
        }
    }
}
