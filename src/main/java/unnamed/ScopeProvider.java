package unnamed;

/**
 * A lazily made scoped value (a {@link bjmq}) that can be cleared: after {@link #clear()} the
 * value handed out is dropped and the next {@code lD()} makes a new one (see {@link PaneFragment},
 * which releases the old value first).
 */
public interface ScopeProvider extends bjmq {

    void clear();
}
