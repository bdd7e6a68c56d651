package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider rH, and handed on whole to
 * kpd. Its users call none of its members.
 */
public interface apbk {
}
