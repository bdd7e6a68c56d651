package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code shared.ck()} and handed on whole
 * to inc. Its users call none of its members.
 */
public interface aggb {
}
