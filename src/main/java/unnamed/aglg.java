package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider Jj, and handed on whole to
 * lck, agmw. Its users call none of its members.
 */
public interface aglg {
}
