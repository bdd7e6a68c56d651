package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code shared.bindingsHolder.bk()} and
 * handed on whole to ajut. Its users call none of its members.
 */
public interface ajvd {
}
