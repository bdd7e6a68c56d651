package unnamed;

/** The media prefetch configuration handed to the prefetch controller and the reel continuation loader; its users only hand it on. */
public interface PrefetchConfig {
}
