package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider autoplaySettingsProvider and
 * handed on to AutonavPanel; its users call none of its members.
 */
public interface AutoplaySettings {
}
