package unnamed;

/** Adaptive streaming configuration a {@link PlaybackRequest} carries; its users only hold and pass it on. */
public interface AdaptiveConfig {
}
