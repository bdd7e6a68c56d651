package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider sS, and handed on whole to
 * apim. Its users call none of its members.
 */
public interface andr {
}
