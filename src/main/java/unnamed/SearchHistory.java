package unnamed;

/**
 * A binding of the wiring: a map key in ActivityBindings, cast from searchHistoryProvider in
 * SwitchingProvider and handed on to SearchController; its users call none of its members.
 */
public interface SearchHistory {
}
