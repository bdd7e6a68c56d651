package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider commentLayoutHelperProvider
 * and handed on to PlaybackEventHandler; its users call none of its members.
 */
public interface CommentLayoutHelper {
}
