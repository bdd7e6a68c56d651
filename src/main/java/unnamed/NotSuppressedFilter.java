/*
 * Passes any event while the store holds no SuppressingState; the event itself is not inspected.
 */
package unnamed;

public final class NotSuppressedFilter implements EventFilter {
    final StateStore store;

    public NotSuppressedFilter(StateStore store) {
        this.store = store;
    }

    @Override
    public final boolean test(Object obj) {
        return this.store.contains(SuppressingState.class) ^ true;
    }
}
