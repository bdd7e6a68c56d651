package unnamed;

import java.util.List;

/**
 * An update of the player's overlays: the {@link OverlayItem}s to add, and whether the overlays
 * shown so far are cleared first.
 */
public final class OverlayUpdate {
    public boolean clear;
    public List items;
}
