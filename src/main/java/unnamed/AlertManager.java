package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider alertManagerProvider, and
 * handed on whole to KeywordFetcher. Its users call none of its members.
 */
public interface AlertManager {
}
