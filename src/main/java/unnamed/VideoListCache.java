package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from videoListCache): cast from a provider and handed on.
 */
public interface VideoListCache {
}
