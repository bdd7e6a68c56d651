package unnamed;

/** The player's render surface changed; carries the new surface. */
public final class SurfaceEvent {
    public final RenderSurface surface;

    public SurfaceEvent(RenderSurface surface) {
        this.surface = surface;
    }
}
