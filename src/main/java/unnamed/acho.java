package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code shared.bindingsHolder.bj()} and
 * handed on whole to apat. Its users call none of its members.
 */
public interface acho {
}
