package unnamed;

/**
 * The empty state: a value with no content, emitted where a stream or a reset needs a state but
 * has none to give. {@link #INSTANCE} is the shared one.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }
}
