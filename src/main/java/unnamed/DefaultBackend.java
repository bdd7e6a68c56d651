package unnamed;

/** The default flag backend; last in a context's backend list, after {@link ContextBackend}. */
public final class DefaultBackend implements FlagBackend {
}
