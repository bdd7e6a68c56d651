/*
 * Returns the stream built by the static bkrp.H() factory and keeps no state.
 */
package unnamed;

public final class EmptyStateProvider implements StateProvider {
    @Override
    public final bkrp observeState() {
        return bkrp.H();
    }
}
