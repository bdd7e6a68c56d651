package unnamed;

/**
 * A binding of the wiring, cast from searchConfigProvider (ActivityBindings.searchConfig(),
 * SwitchingProvider) and handed on to the search modules; its users call none of its members.
 */
public interface SearchConfig {
}
