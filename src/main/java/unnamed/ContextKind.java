package unnamed;

/**
 * The kind of context a creation component runs in; the creation and composition-runtime contexts
 * are the ones a predicate accepts.
 */
public enum ContextKind {
    CREATION_CONTEXT,
    COMPOSITION_RUNTIME_CONTEXT
}
