package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider infoCardSourceProvider and
 * handed on to InfoCardsOverlay; its users call none of its members.
 */
public interface InfoCardSource {
}
