package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider settingsWriterProvider and
 * handed on to PreferenceSyncer; its users call none of its members.
 */
public interface SettingsWriter {
}
