package unnamed;

/** Wraps the shared embedding backend; DelegateWrapper.getEmbeddingInstance applies it on every call. */
public interface BackendDecorator {
    Object apply(EmbeddingBackendImpl backend);
}
