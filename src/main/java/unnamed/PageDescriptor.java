package unnamed;

/** Describes the page a reel playback session plays; ElementsFragment publishes it to the current-descriptor stream. */
public interface PageDescriptor {
}
