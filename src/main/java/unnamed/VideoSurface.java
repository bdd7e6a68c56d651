package unnamed;

/**
 * The surface the player draws video on, as held by {@link PlayerViewHolder}; users test it for
 * the overlay kind ({@code OverlayVideoSurface}) before tracking its bounds.
 */
public interface VideoSurface {
}
