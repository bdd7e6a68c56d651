package unnamed;

/** Marks the activity component as an injector for preference; it declares no accessors. */
public interface PreferenceInjector {
}
