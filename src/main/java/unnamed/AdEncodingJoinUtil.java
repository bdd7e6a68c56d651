package unnamed;

/**
 * A value of the wiring (ObjectFactory, from adEncodingJoinUtilProvider): cast from a provider and handed on.
 */
public interface AdEncodingJoinUtil {
}
