package unnamed;

/**
 * Built by the wiring (ActivityBindings, the SettingsRegistry entry) with no arguments and handed on
 * as a map value; its users call none of its members.
 */
public final class SettingsRegistryFactory {

    public SettingsRegistryFactory() {
    }
}
