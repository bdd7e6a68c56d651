package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) with no arguments and handed on whole. Its users also
 * call two static members, cs (ActivityBindings) and bt (MultiCaseFunction), not written here:
 * nothing in the tree gives their bodies.
 */
public class aiom {
}
