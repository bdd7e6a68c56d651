package unnamed;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * The editor toolbar's tools: the tab view of each tool and the set of tools now shown. Showing
 * a tool adds it to {@code visibleTools} and starts its tab's animation; hiding removes it.
 */
public final class ToolbarState {
    /** The tab view of each tool. */
    public final EnumMap toolViews;
    /** The tools whose tabs are visible. */
    public final EnumSet visibleTools;

    public ToolbarState(EnumMap toolViews, EnumSet visibleTools) {
        this.toolViews = toolViews;
        this.visibleTools = visibleTools;
    }
}
