package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) with no arguments and handed on whole; its
 * users call none of its members.
 */
public class ahdo {
}
