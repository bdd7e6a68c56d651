package unnamed;

/** A value of the wiring (ObjectFactory): cast from feedHelperProvider, handed on. */
public interface FeedHelper {
}
