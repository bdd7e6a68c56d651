package unnamed;

/**
 * A requested {@link PanelPlacement} with whether the panel is being edited and whether it is
 * pinned; {@link OverlayStateCombiner} keeps the request only when one of those holds (or the
 * placement is unchanged or the portrait watch panel).
 */
public final class PanelPlacementRequest {
    public final PanelPlacement placement;
    public final boolean editing;
    public final boolean pinned;

    public PanelPlacementRequest(PanelPlacement placement, boolean editing, boolean pinned) {
        this.placement = placement;
        this.editing = editing;
        this.pinned = pinned;
    }
}
