package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider inlinePlaybackFilterProvider
 * and handed on to PlayerAdapter; its users call none of its members.
 */
public interface InlinePlaybackFilter {
}
