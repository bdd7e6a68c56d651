package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider inputGateProvider, and handed
 * on whole to EditorController. Its users call none of its members.
 */
public interface InputGate {
}
