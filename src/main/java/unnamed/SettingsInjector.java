package unnamed;

/** Marks the activity component as an injector for settings; it declares no accessors. */
public interface SettingsInjector {
}
