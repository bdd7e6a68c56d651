package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider vN, and handed on whole to
 * nwx, kuy. Its users call none of its members.
 */
public interface ajwa {
}
