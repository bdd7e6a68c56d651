package unnamed;

/** Marks the activity component as an injector for locale; it declares no accessors. */
public interface LocaleInjector {
}
