package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from tokenizerProvider): cast from a provider and handed on.
 */
public interface Tokenizer {
}
