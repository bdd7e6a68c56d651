package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider backgroundJobProvider and
 * handed on to OverflowQueue; its users call none of its members.
 */
public interface BackgroundJob {
}
