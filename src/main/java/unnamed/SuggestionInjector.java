package unnamed;

/** Marks the activity component as an injector for suggestion; it declares no accessors. */
public interface SuggestionInjector {
}
