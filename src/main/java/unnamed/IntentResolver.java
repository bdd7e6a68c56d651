package unnamed;

/**
 * ApplicationComponent casts the value of its intentResolverProvider to this type and wraps it in an
 * OptionalValue; no member of it is used.
 */
public interface IntentResolver {
}
