/*
 * Forwards each scroll change of a horizontal scroll view to the owner's dispatcher. It builds the
 * state with buildScrollState, which reads the offsets from the view itself, so the coordinates
 * passed in are not used.
 */
package unnamed;

import android.view.View;

// Scroll position listener for HorizontalScrollView.
public final class ScrollViewChangeListener implements View.OnScrollChangeListener {
    public final ScrollableContainerNodeView owner;
    public final FlagsProto callback;

    public ScrollViewChangeListener(ScrollableContainerNodeView owner, FlagsProto callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ScrollableContainerNodeView owner = this.owner;
        ActionDispatcher dispatcher = owner.services.k();
        ActionContext state = owner.buildScrollState(view);
        dispatcher.dispatch(this.callback, state);
    }
}
