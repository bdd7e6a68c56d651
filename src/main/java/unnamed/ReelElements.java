package unnamed;

/** The elements (UI) of a reel that a reel playback handler applies with its config. */
public interface ReelElements {
}
