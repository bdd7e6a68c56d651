package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioPreviewPlayerProvider): cast from a provider and handed on.
 */
public interface AudioPreviewPlayer {
}
