package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code
 * sharedComponent.bindingsHolder.bp()} and handed on whole to apis, aslh. Its users call none of
 * its members.
 */
public interface anbs {
}
