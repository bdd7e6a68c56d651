package unnamed;

/** Value of accountPreferencesProvider that the wiring (ActivityBindings, SwitchingProvider, ObjectFactory) casts to this type and hands on; no member of it is used. */
public interface AccountPreferences {
}
