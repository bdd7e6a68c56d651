package unnamed;

/** The caching {@link TextResolver} the controls overlay is built with. */
public interface CachingTextResolver extends TextResolver {
}
