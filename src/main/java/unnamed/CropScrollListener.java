package unnamed;

/**
 * A value of the wiring (ObjectFactory, from cropScrollListenerProvider): cast from a provider and handed on.
 */
public interface CropScrollListener {
}
