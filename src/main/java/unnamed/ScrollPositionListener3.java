/*
 * Turns each scroll change of a vertical NestedScrollView into an action. It builds a scroll state
 * from the view with the owner's buildScrollState and dispatches the stored callback with it
 * through the dispatcher from the owner's services.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

// Scroll position listener for NestedScrollView.
public final class ScrollPositionListener3 implements NestedScrollChangeListener {
    public final ScrollableContainerNodeView owner;
    public final FlagsProto callback;

    public ScrollPositionListener3(ScrollableContainerNodeView owner, FlagsProto callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY) {
        ScrollableContainerNodeView owner = this.owner;
        ActionDispatcher dispatcher = owner.services.k();
        ActionContext state = owner.buildScrollState(view);
        dispatcher.dispatch(this.callback, state);
    }
}
