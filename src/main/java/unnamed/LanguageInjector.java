package unnamed;

/** Marks the activity component as an injector for language; it declares no accessors. */
public interface LanguageInjector {
}
