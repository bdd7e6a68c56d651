package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider imageFetchConfigProvider and
 * handed on to create; its users call none of its members.
 */
public interface ImageFetchConfig {
}
