package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider mediaQueueProvider, and
 * handed on whole to SelectorCallback. Its users call none of its members.
 */
public interface MediaQueue {
}
