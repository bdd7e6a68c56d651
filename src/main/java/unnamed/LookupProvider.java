package unnamed;

/**
 * Looks up a value by its type key (a camera's extension characteristics, for example); null when
 * there is none.
 */
public interface LookupProvider {
    Object lookup(kotlin.reflect.KClass type);
}
