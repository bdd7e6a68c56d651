package unnamed;

/** Player state of the video a visual remix was made from; a segment's parameters only carry it. */
public interface VisualRemixVideoPlayerState {
}
