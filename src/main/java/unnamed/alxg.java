package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its providers tN, sV, and handed on whole
 * to ServiceHolder, jlg. Its users call none of its members.
 */
public interface alxg {
}
