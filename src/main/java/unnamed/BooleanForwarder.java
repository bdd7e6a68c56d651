/*
 * Forwards each minimized-state boolean it receives to the owning PipStateHolder's minimizedState
 * through ph().
 */
package unnamed;

final class BooleanForwarder implements MinimizedStateListener {
    final PipStateHolder owner;

    public BooleanForwarder(PipStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
        this.owner.minimizedState.ph(value);
    }
}
