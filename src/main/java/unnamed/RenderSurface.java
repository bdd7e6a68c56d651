package unnamed;

/**
 * The surface a SurfaceEvent carries to the player's frame state, which compares it by reference
 * and invalidates the frame when it changes. Its users only pass it along.
 */
public interface RenderSurface {
}
