package unnamed;

/** A value of the wiring (ObjectFactory): cast from keyframeSourceFactoryProvider, handed on. */
public interface ShortsKeyframeSourceFactory {
}
