package unnamed;

/** A value of the wiring (ObjectFactory): cast from libraryPreferencesProvider, handed on. */
public interface LibraryPreferences {
}
