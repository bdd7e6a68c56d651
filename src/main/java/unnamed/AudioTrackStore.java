package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioTrackStoreProvider): cast from a provider and handed on.
 */
public interface AudioTrackStore {
}
