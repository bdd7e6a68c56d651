package unnamed;

/** A value of the wiring (ObjectFactory): cast from encodingJoinUtilProvider, handed on. */
public interface ShortsEncodingJoinUtil {
}
