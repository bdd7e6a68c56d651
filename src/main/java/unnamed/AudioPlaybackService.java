package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioPlaybackServiceProvider): cast from a provider and handed on.
 */
public interface AudioPlaybackService {
}
