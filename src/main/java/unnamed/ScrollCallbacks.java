/*
 * Adapts ScrollCallback events to a ScrollStateListener. Only scrolling and settled events are
 * forwarded; item updates, idle and reset are ignored through empty bodies.
 */
package unnamed;

final class ScrollCallbacks implements ScrollCallback {
    final ScrollStateListener owner;


    public ScrollCallbacks(ScrollStateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemUpdated(ListItem item, boolean atEdge) {
    }

    @Override
    public final void onScrolling() {
        owner.notifyScrolling();
    }

    @Override
    public final void onSettled() {
        owner.notifySettled();
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onReset() {
    }
}
