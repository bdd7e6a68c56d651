package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider accountImageLoaderProvider
 * and handed on to PlaybackGuard; its users call none of its members.
 */
public interface AccountImageLoader {
}
