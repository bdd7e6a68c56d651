package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider experimentValueSourceProvider
 * and handed on to OverlayLauncher; its users call none of its members.
 */
public interface ExperimentValueSource {
}
